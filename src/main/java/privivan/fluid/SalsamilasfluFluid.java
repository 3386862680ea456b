/*
 * Two fluid variants, Source and Flowing, that share one PROPERTIES object and differ only in
 * m_7444_, which returns true for Source and false for Flowing. The private constructor keeps
 * these nested classes the only subclasses.
 */
package privivan.fluid;

import privivan.init.MAndMGastronomyExpirienceModBlocks;
import privivan.init.MAndMGastronomyExpirienceModFluids;
import privivan.init.MAndMGastronomyExpirienceModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SalsamilasfluFluid extends ForgeFlowingFluid {
	/**
	 * Holds RegistryObjects and a block supplier rather than values, so it can be built at class
	 * load before registration; the texture names carry no namespace and so resolve under
	 * minecraft, and the registered block must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MAndMGastronomyExpirienceModFluids.SALSAMILASFLU, MAndMGastronomyExpirienceModFluids.FLOWING_SALSAMILASFLU,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(MAndMGastronomyExpirienceModItems.SALSAMILASFLU_BUCKET).block(() -> (LiquidBlock) MAndMGastronomyExpirienceModBlocks.SALSAMILASFLU.get());

	private SalsamilasfluFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SalsamilasfluFluid {
		public Source() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SalsamilasfluFluid {
		public Flowing() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
