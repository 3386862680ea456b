/*
 * Defines a rotated-pillar block, orientable along an axis, from Material.f_76320_ properties with
 * 2f for m_60978_.
 */
package privivan.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PaltaLogBlock extends RotatedPillarBlock {
	public PaltaLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
