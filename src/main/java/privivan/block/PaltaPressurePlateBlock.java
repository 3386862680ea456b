/*
 * Defines a pressure plate with Sensitivity.EVERYTHING, so any entity can press it, built from
 * Material.f_76320_ with 0.5f for m_60978_.
 */
package privivan.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PaltaPressurePlateBlock extends PressurePlateBlock {
	public PaltaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5f));
	}
}
