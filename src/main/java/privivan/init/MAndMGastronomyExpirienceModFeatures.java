/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as those
 * biomes load. Each static field calls register, which queues the Feature supplier on REGISTRY and
 * records a FeatureRegistration (generation step, biome filter, placed-feature supplier) in a
 * shared list. On each BiomeLoadingEvent, addFeaturesToBiomes walks that list and adds every
 * matching placed feature to the biome's generation settings. The list is filled during class
 * initialization, so the fields must be initialized before any biome loads.
 */
package privivan.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import privivan.world.features.JulianfactoryFeature;
import privivan.world.features.MacdonalsFeature;
import privivan.world.features.MilasfactoryFeature;
import privivan.world.features.TaeFeature;
import privivan.world.features.TiendaderaviolismilasFeature;
import privivan.world.features.TiendadeshandwichjulianFeature;
import privivan.world.features.lakes.SalsametricfluFeature;
import privivan.world.features.lakes.SalsamilasfluFeature;
import privivan.world.features.ores.SalOreFeature;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this subscribes on the Forge event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class MAndMGastronomyExpirienceModFeatures {
	/**
	 * The namespace passed here prefixes every entry, so "macdonals" becomes
	 * m_and_m_gastronomy_expirience:macdonals.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "m_and_m_gastronomy_expirience");

	/**
	 * Filled only by register, in field declaration order, so features sharing a stage are added
	 * to a biome in that same order.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Surface structures take their biome filter from each feature class's GENERATE_BIOMES set,
	 * and their placed feature is passed as a method reference that is resolved only when a biome
	 * loads.
	 */
	public static final RegistryObject<Feature<?>> MACDONALS = register("macdonals", MacdonalsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MacdonalsFeature.GENERATE_BIOMES, MacdonalsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIENDADERAVIOLISMILAS = register("tiendaderaviolismilas", TiendaderaviolismilasFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TiendaderaviolismilasFeature.GENERATE_BIOMES, TiendaderaviolismilasFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MILASFACTORY = register("milasfactory", MilasfactoryFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MilasfactoryFeature.GENERATE_BIOMES, MilasfactoryFeature::placedFeature));
	/**
	 * Lakes go into the LAKES step rather than SURFACE_STRUCTURES, so they generate in that
	 * stage's place in the decoration order.
	 */
	public static final RegistryObject<Feature<?>> SALSAMILASFLU = register("salsamilasflu", SalsamilasfluFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, SalsamilasfluFeature.GENERATE_BIOMES, SalsamilasfluFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JULIANFACTORY = register("julianfactory", JulianfactoryFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JulianfactoryFeature.GENERATE_BIOMES, JulianfactoryFeature::placedFeature));
	/**
	 * The ore is the only feature placed in the UNDERGROUND_ORES step.
	 */
	public static final RegistryObject<Feature<?>> SAL_ORE = register("sal_ore", SalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SalOreFeature.GENERATE_BIOMES, SalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIENDADESHANDWICHJULIAN = register("tiendadeshandwichjulian", TiendadeshandwichjulianFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TiendadeshandwichjulianFeature.GENERATE_BIOMES, TiendadeshandwichjulianFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SALSAMETRICFLU = register("salsametricflu", SalsametricfluFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, SalsametricfluFeature.GENERATE_BIOMES, SalsametricfluFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TAE = register("tae", TaeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TaeFeature.GENERATE_BIOMES, TaeFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The biome data is recorded even though the Feature itself is only queued here; the
		// Feature becomes available once the deferred register fires.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set places the feature in every biome; otherwise the loading biome's
			// name must appear in the set, e.g. a set holding only minecraft:desert skips
			// minecraft:plains.
			if (registration.biomes == null || registration.biomes.contains(event.getName())) {
				// The placed-feature supplier is called again for each matching biome, so the
				// holder is looked up at biome-load time, not when the class initializes.
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
			}
		}
	}

	/**
	 * Holds one feature's placement data until biome loading; stage picks the decoration step and
	 * a null biomes means every biome.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
