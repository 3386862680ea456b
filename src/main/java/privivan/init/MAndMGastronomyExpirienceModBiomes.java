/*
 * Registers four biomes in one DeferredRegister, each built by its class's createBiome only when
 * the registry fires, and on common setup runs the four init methods in the listed order.
 */
package privivan.init;

import privivan.world.biome.BosquepersaBiome;
import privivan.world.biome.MeshowBiome;
import privivan.world.biome.MilowsBiome;
import privivan.world.biome.PhysowBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MAndMGastronomyExpirienceModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "m_and_m_gastronomy_expirience");
	/**
	 * A method reference is passed, so no biome object is created when this class loads.
	 */
	public static final RegistryObject<Biome> MESHOW = REGISTRY.register("meshow", MeshowBiome::createBiome);
	public static final RegistryObject<Biome> BOSQUEPERSA = REGISTRY.register("bosquepersa", BosquepersaBiome::createBiome);
	public static final RegistryObject<Biome> MILOWS = REGISTRY.register("milows", MilowsBiome::createBiome);
	public static final RegistryObject<Biome> PHYSOW = REGISTRY.register("physow", PhysowBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the init calls are queued to run
		// afterwards on the main thread rather than inside the event.
		event.enqueueWork(() -> {
			MeshowBiome.init();
			BosquepersaBiome.init();
			MilowsBiome.init();
			PhysowBiome.init();
		});
	}
}
