/*
 * Defines a fence-gate block with Material.f_76320_ properties and 2f passed to m_60978_ in its
 * constructor.
 */
package privivan.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PaltaFenceGateBlock extends FenceGateBlock {
	public PaltaFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
