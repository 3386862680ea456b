/*
 * Decorates generated trees by walking their trunk positions and, at random, placing a fixed
 * block's default state at a position derived from each one. A single shared instance is served by
 * a unit codec, and the decorator type built from that codec is registered with Forge and returned
 * by the decorator.
 */
package privivan.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BosquepersaTrunkDecorator extends TrunkVineDecorator {
    public static final BosquepersaTrunkDecorator INSTANCE = new BosquepersaTrunkDecorator();
    public static Codec<BosquepersaTrunkDecorator> codec = Codec.unit(()->{return INSTANCE;});
    /**
     * Built after codec, since static initializers run in textual order.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
        tdt.setRegistryName("bosquepersa_tree_trunk_decorator");
        // Registration runs once, when the class is first initialized.
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * For about two in three trunk positions whose block below is air, places the block's default state in that air below it.
     */
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
        trunkPositions.forEach((trunkPos) -> {
            // nextInt(3) yields 0, 1 or 2, and only 0 skips, so two of three draws proceed.
            if (random.nextInt(3) > 0) {
                BlockPos blockpos = trunkPos.m_7495_();
                // A block is placed only when this check on the derived position passes.
                if (Feature.m_65810_(levelReader, blockpos)) {
                        // The write goes through blockSetter, not the read-only levelReader.
                        blockSetter.accept(blockpos, Blocks.f_50191_.m_49966_());
                }
            }
        });
    }
}
