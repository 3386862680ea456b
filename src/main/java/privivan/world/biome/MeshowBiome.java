/*
 * Builds a biome whose tree uses vanilla blocks. It has the same grass and flower placement
 * pattern and the three shared default groups, plus a music entry, and no mob spawns are added.
 * Each createBiome call returns a new Biome from fresh builders. Unlike the other biome creators,
 * init does real work: it tags the registered biome as HILLS in Forge's BiomeDictionary. That
 * lookup goes through the MESHOW registry object, so init must run after the result of createBiome
 * has been registered under it.
 */
package privivan.world.biome;

import java.util.List;

import privivan.init.MAndMGastronomyExpirienceModBiomes;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MeshowBiome {
	public static Biome createBiome() {
		// Music delays are in ticks. At 20 ticks per second, 12000 to 24000 is 10 to 20 minutes
		// between plays, and true lets it replace music already playing.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-65536).m_48034_(-16711885).m_48037_(329011).m_48040_(-65536).m_48043_(-13369345).m_48045_(-39424).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true)).m_48018_();
	    BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The straight trunk is 5 + random 0..2 + random 0..0, so 5 to 7 blocks, topped by blob
		// foliage of height 3. TwoLayersFeatureSize(1, 0, 1) needs clearance radius 0 below height
		// 1 and 1 above it. Placement has the usual order: one try per chunk, spread, rejected
		// under any water, then f_195355_, the Blocks.f_50746_ check and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("m_and_m_gastronomy_expirience:tree_meshow", FeatureUtils.m_206488_("m_and_m_gastronomy_expirience:tree_meshow", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise below -0.8 gives 5 grass patches; any other value gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("m_and_m_gastronomy_expirience:grass_meshow", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 candidates passes the 1-in-32 rarity check on its own, so on average one
		// flower patch appears per eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("m_and_m_gastronomy_expirience:flower_meshow", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
	    BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
	    BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
	    // Nothing is added to this builder, so the built spawn settings carry no creature entries
	    // from this class.
	    MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
	    // Category NONE; the HILLS type exists only in BiomeDictionary, through init.
	    return ((new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Turns the registered biome into a ResourceKey in the biome registry and attaches HILLS
		// to it. This reads MESHOW with get(), so it needs biome registration to have filled that
		// object first.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MAndMGastronomyExpirienceModBiomes.MESHOW.get())), new BiomeDictionary.Type[] {BiomeDictionary.Type.HILLS});
	}
}
