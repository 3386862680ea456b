/*
 * Defines a wood-button block whose properties use Material.f_76320_, with 0.5f given to m_60978_.
 */
package privivan.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PaltaButtonBlock extends WoodButtonBlock {
	public PaltaButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5f));
	}
}
