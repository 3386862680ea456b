/*
 * Defines a plain block whose properties come from Material.f_76320_, with 1f passed to m_60978_.
 */
package privivan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloquemilasBlock extends Block {
	public BloquemilasBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f));
	}
}
