/*
 * Builds one biome from a fixed set of effects, a vegetation list and two weighted monster spawns,
 * combined at the end through Biome.BiomeBuilder. The vegetation list holds a tall
 * custom-decorated tree, noise-driven grass, rare flowers and three shared BiomeDefaultFeatures
 * groups. Each createBiome call creates fresh builders and returns a new Biome, and no state is
 * kept between calls. The tree blocks and both spawned entities are read through registry objects
 * with get(), so createBiome has to run after those blocks and entities are registered. init has
 * no work here.
 */
package privivan.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import privivan.init.MAndMGastronomyExpirienceModBlocks;
import privivan.init.MAndMGastronomyExpirienceModEntities;
import privivan.world.features.treedecorators.BosquepersaLeaveDecorator;
import privivan.world.features.treedecorators.BosquepersaTrunkDecorator;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BosquepersaBiome {
	public static Biome createBiome() {
		// The effects object is finished here and used only by the final Biome builder; the six
		// integers go in unchanged.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-10027162).m_48034_(-16764160).m_48037_(329011).m_48040_(-10027162).m_48043_(-13369549).m_48045_(-13369549).m_48018_();
	    BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id string names both the tree feature and its placement. Trunk height is 7 + random
		// 0..2 + random 0..19, so 7 to 28 blocks. TwoLayersFeatureSize(1, 1, 2) wants clearance
		// radius 1 below height 1 and 2 above it. Placement runs in list order: one try per chunk,
		// spread in the chunk square, dropped where water depth exceeds 0, then
		// PlacementUtils.f_195355_, a check built from Blocks.f_50746_, and finally the biome
		// filter. The two mod decorators are passed as an immutable list, leaf decorator first.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("m_and_m_gastronomy_expirience:tree_bosquepersa", FeatureUtils.m_206488_("m_and_m_gastronomy_expirience:tree_bosquepersa", Feature.f_65760_,(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MAndMGastronomyExpirienceModBlocks.PALTA_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(MAndMGastronomyExpirienceModBlocks.PALTA_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(BosquepersaLeaveDecorator.INSTANCE, BosquepersaTrunkDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count follows noise: 5 patches where the sampled value is below -0.8, otherwise 4,
		// each spread within the chunk square.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("m_and_m_gastronomy_expirience:grass_bosquepersa", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement gives 4 candidates and RarityFilter keeps each with chance 1 in 32, so on
		// average 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("m_and_m_gastronomy_expirience:flower_bosquepersa", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three shared groups are appended to the same builder after the three custom entries
		// above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
	    BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
	    BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
	    MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
	    // Weight 20 counts against the other monster entries; groups hold 1 to 2 of this entity.
	    mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MAndMGastronomyExpirienceModEntities.REYNAGUACA.get(), 20, 1, 2));
	    // Also weight 20, but min and max are both 4, so this entity always comes in groups of
	    // exactly four.
	    mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MAndMGastronomyExpirienceModEntities.S_GUACAPIDER.get(), 20, 4, 4));
		// Rain, category EXTREME_HILLS. The spawn and generation builders are only turned into
		// settings here, so anything added to them must come before this line.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Left empty: unlike MeshowBiome.init, it adds no BiomeDictionary types for this biome.
	 */
	public static void init() {}
}
