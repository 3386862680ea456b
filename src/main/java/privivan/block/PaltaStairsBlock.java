/*
 * Stairs based on the default state of PALTA_PLANKS, fetched by a supplier so the registry object
 * is read only when StairBlock asks for it.
 */
package privivan.block;

import privivan.init.MAndMGastronomyExpirienceModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PaltaStairsBlock extends StairBlock {
	public PaltaStairsBlock() {
		super(() -> MAndMGastronomyExpirienceModBlocks.PALTA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
