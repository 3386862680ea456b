/*
 * Defines the placed-liquid block for the SALSAMILASFLU fluid.
 */
package privivan.block;

import privivan.init.MAndMGastronomyExpirienceModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SalsamilasfluBlock extends LiquidBlock {
	public SalsamilasfluBlock() {
		// Passing a lambda defers the get() call until the supplier is invoked, so the fluid need
		// not be resolved while this constructor runs.
		super(() -> (FlowingFluid) MAndMGastronomyExpirienceModFluids.SALSAMILASFLU.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
