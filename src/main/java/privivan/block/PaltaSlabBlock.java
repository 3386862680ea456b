/*
 * A slab block built from Material.f_76320_ properties with m_60978_ given 2f, adding nothing
 * beyond SlabBlock.
 */
package privivan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PaltaSlabBlock extends SlabBlock {
	public PaltaSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
