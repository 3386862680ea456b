/*
 * Defines a leaves block whose properties use Material.f_76274_ and pass 0.2f to m_60978_.
 */
package privivan.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PaltaLeavesBlock extends LeavesBlock {
	public PaltaLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}
}
