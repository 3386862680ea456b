/*
 * Registers the source and flowing forms of two liquids in one DeferredRegister;
 * SalsamilasfluFluid.PROPERTIES names the first pair, so the fluids, the bucket and the block
 * refer to each other only through RegistryObjects.
 */
package privivan.init;

import privivan.fluid.SalsametricfluFluid;
import privivan.fluid.SalsamilasfluFluid;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MAndMGastronomyExpirienceModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "m_and_m_gastronomy_expirience");
	/**
	 * The source and flowing forms get separate ids, with the flowing one prefixed flowing_, and
	 * both are needed because PROPERTIES names each of them.
	 */
	public static final RegistryObject<Fluid> SALSAMILASFLU = REGISTRY.register("salsamilasflu", SalsamilasfluFluid.Source::new);
	public static final RegistryObject<Fluid> FLOWING_SALSAMILASFLU = REGISTRY.register("flowing_salsamilasflu", SalsamilasfluFluid.Flowing::new);
	public static final RegistryObject<Fluid> SALSAMETRICFLU = REGISTRY.register("salsametricflu", SalsametricfluFluid.Source::new);
	public static final RegistryObject<Fluid> FLOWING_SALSAMETRICFLU = REGISTRY.register("flowing_salsametricflu", SalsametricfluFluid.Flowing::new);
}
