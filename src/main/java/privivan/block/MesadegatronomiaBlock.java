/*
 * Defines a plain block built from Material.f_76320_ properties, passing 2.5f to m_60978_ during
 * construction.
 */
package privivan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MesadegatronomiaBlock extends Block {
	public MesadegatronomiaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.5f));
	}
}
