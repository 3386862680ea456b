/*
 * A tree decorator that keeps LeaveVineDecorator as its base but replaces its placement with
 * m_142741_. Around each foliage position it rolls once for each horizontal side, and on a hit it
 * passes the default state of Blocks.f_50191_ for the neighbouring position to blockSetter, as
 * long as Feature.m_65810_ accepts that position. The static block registers tdt when the class is
 * first initialised, and both m_6663_ and codec lead back to INSTANCE.
 */
package privivan.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BosquepersaLeaveDecorator extends LeaveVineDecorator {
    public static final BosquepersaLeaveDecorator INSTANCE = new BosquepersaLeaveDecorator();
    /**
     * Ignores its input and always decodes to INSTANCE, so the decorator carries no configuration.
     */
    public static Codec<BosquepersaLeaveDecorator> codec = Codec.unit(()->{return INSTANCE;});
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
        // Static fields initialise from top to bottom, so tdt exists by the time this runs;
        // registration happens once, when the class is first initialised.
        tdt.setRegistryName("bosquepersa_tree_leave_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * For each side of each foliage position, one time in four, places the block's default state there when it is air.
     */
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
        foliagePositions.forEach((leafPos) -> {
            for (Direction direction : List.of(Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH)) {
                // The roll comes before the position check, so each leaf uses four draws even
                // where nothing is placed; 10 foliage positions take 40 draws and give about 10
                // hits.
                if (random.nextInt(4) == 0) {
                    BlockPos blockpos = leafPos.m_142300_(direction);
                    if (Feature.m_65810_(levelReader, blockpos)) {
                        blockSetter.accept(blockpos, Blocks.f_50191_.m_49966_());
                    }
                }
            }
        });
    }
}
