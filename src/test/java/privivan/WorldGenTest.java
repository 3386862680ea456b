/*
 * Checks the mod's world generation. It covers biome properties and spawns, the features a biome
 * loading event adds at each generation step, and how structure, lake, ore and tree decorator
 * features place blocks in a ServerLevel. Random subclasses with fixed nextInt answers replace
 * randomness, so each placement branch can be forced. Each structure is run in three dimensions. A
 * placement is expected only in the dimensions the structure lists and only when the roll passes.
 * The recorded placedStructures are compared to the template path and position.
 */
package privivan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import privivan.init.MAndMGastronomyExpirienceModBiomes;
import privivan.init.MAndMGastronomyExpirienceModBlocks;
import privivan.init.MAndMGastronomyExpirienceModEntities;
import privivan.world.features.JulianfactoryFeature;
import privivan.world.features.MacdonalsFeature;
import privivan.world.features.MilasfactoryFeature;
import privivan.world.features.TaeFeature;
import privivan.world.features.TiendaderaviolismilasFeature;
import privivan.world.features.TiendadeshandwichjulianFeature;
import privivan.world.features.lakes.SalsametricfluFeature;
import privivan.world.features.lakes.SalsamilasfluFeature;
import privivan.world.features.ores.SalOreFeature;
import privivan.world.features.treedecorators.BosquepersaLeaveDecorator;
import privivan.world.features.treedecorators.BosquepersaTrunkDecorator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Level keys for the mod's two dimensions, used both to build levels and to look up
	 * FMLLauncher.DIMENSIONS.
	 */
	private static final ResourceKey<Level> GASTRONOMIWORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("m_and_m_gastronomy_expirience:gastronomiworld"));
	private static final ResourceKey<Level> MUNDOMILAS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("m_and_m_gastronomy_expirience:mundomilas"));

	@BeforeAll
	static void launch() {
		FMLLauncher.launch();
	}

	/** A random whose rolls are fixed: the 1% roll answers roll, the offsets 5, any other choice 0. */
	private static Random rolls(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Roll 9999 passes and 10000 fails, so with a bound of 1000000 the chance is 10000
				// in 1000000. With origin (16, 64, 32), the offset of 5 moves x and z to 21 and
				// 37.
				return bound == 1000000 ? roll : bound == 16 ? 5 : 0;
			}
		};
	}

	private static String placedIds(List<Holder<PlacedFeature>> features) {
		// Maps each placed-feature holder to its id path in BuiltinRegistries.PLACED_FEATURE and
		// prints the list, for example "[tree_meshow, grass_meshow, flower_meshow]".
		return features.stream().map(h -> BuiltinRegistries.PLACED_FEATURE.m_7981_(h.m_203334_()).m_135815_()).toList().toString();
	}

	@Test
	void biomesRegisterWithWhatTheyWrite() {
		Biome meshow = MAndMGastronomyExpirienceModBiomes.MESHOW.get();
		BiomeSpecialEffects effects = meshow.getSpecialEffects();
		// Colors are compared as signed ints, in the order fog, water, water fog, sky.
		assertEquals(List.of(-65536, -16711885, 329011, -65536), List.of(effects.getFogColor(), effects.getWaterColor(), effects.getWaterFogColor(), effects.getSkyColor()));
		assertEquals(List.of(Optional.of(-13369345), Optional.of(-39424)), List.of(effects.getFoliageColorOverride(), effects.getGrassColorOverride()));
		assertEquals(new ResourceLocation("ambient.cave"), effects.getBackgroundMusic().get().getEvent().getLocation());
		assertEquals(List.of(12000, 24000), List.of(effects.getBackgroundMusic().get().getMinDelay(), effects.getBackgroundMusic().get().getMaxDelay()));
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.NONE, 0.5f, 0.5f), List.of(meshow.getPrecipitation(), meshow.getBiomeCategory(), meshow.getBaseTemperature(), meshow.getDownfall()));
		// Generation features are held as one list per step, indexed by the step's ordinal; the
		// string compares both members and order.
		assertEquals("[tree_meshow, grass_meshow, flower_meshow]", placedIds(meshow.getGenerationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal())));
		assertTrue(meshow.getMobSettings().getMobs(MobCategory.MONSTER).isEmpty());

		Biome bosquepersa = MAndMGastronomyExpirienceModBiomes.BOSQUEPERSA.get();
		assertEquals(Biome.BiomeCategory.EXTREME_HILLS, bosquepersa.getBiomeCategory());
		// BOSQUEPERSA's monster spawns are ordered: REYNAGUACA, then S_GUACAPIDER, which spawns in
		// groups of exactly 4.
		assertEquals(List.of(MAndMGastronomyExpirienceModEntities.REYNAGUACA.get(), MAndMGastronomyExpirienceModEntities.S_GUACAPIDER.get()),
				bosquepersa.getMobSettings().getMobs(MobCategory.MONSTER).stream().map(s -> s.type).toList());
		assertEquals(List.of(4, 4), List.of(bosquepersa.getMobSettings().getMobs(MobCategory.MONSTER).get(1).minCount, bosquepersa.getMobSettings().getMobs(MobCategory.MONSTER).get(1).maxCount));
		assertSame(MAndMGastronomyExpirienceModEntities.M.get(), MAndMGastronomyExpirienceModBiomes.MILOWS.get().getMobSettings().getMobs(MobCategory.MONSTER).get(0).type);
		assertEquals(Biome.BiomeCategory.SAVANNA, MAndMGastronomyExpirienceModBiomes.PHYSOW.get().getBiomeCategory());
		assertEquals(-154, MAndMGastronomyExpirienceModBiomes.PHYSOW.get().getSpecialEffects().getGrassColorOverride().get());

		// BiomeDictionary is queried with a biome-registry key built from the RegistryObject id;
		// MESHOW has only HILLS and PHYSOW has no types.
		assertEquals(Set.of(BiomeDictionary.Type.HILLS), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, MAndMGastronomyExpirienceModBiomes.MESHOW.getId())));
		assertEquals(Set.of(), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, MAndMGastronomyExpirienceModBiomes.PHYSOW.getId())));
	}

	private static BiomeGenerationSettingsBuilder load(Biome biome) {
		// Copies the biome's generation settings into a builder and posts a BiomeLoadingEvent with
		// it; listeners add features to this builder, which is returned.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.getGenerationSettings());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
		return generation;
	}

	@Test
	void loadingABiomeAddsTheFeaturesAtTheirSteps() {
		BiomeGenerationSettingsBuilder physow = load(MAndMGastronomyExpirienceModBiomes.PHYSOW.get());
		// Five surface structures are added to PHYSOW in a fixed order, and the string checks that
		// order.
		assertEquals("[macdonals, tiendaderaviolismilas, milasfactory, julianfactory, tiendadeshandwichjulian]", placedIds(physow.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)));
		// Lake and ore steps are compared directly against each feature's PLACED_FEATURE holder.
		assertEquals(List.of(SalsamilasfluFeature.PLACED_FEATURE, SalsametricfluFeature.PLACED_FEATURE), physow.getFeatures(GenerationStep.Decoration.LAKES));
		assertEquals(List.of(SalOreFeature.PLACED_FEATURE), physow.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(3, physow.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size());

		List<Holder<PlacedFeature>> bosquepersa = load(MAndMGastronomyExpirienceModBiomes.BOSQUEPERSA.get()).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		// BOSQUEPERSA gets six surface structures, with TaeFeature's last, at index 5.
		assertEquals(6, bosquepersa.size());
		assertSame(TaeFeature.PLACED_FEATURE, bosquepersa.get(5));
	}

	@Test
	void structuresPlaceTheirTemplateInTheirDimensionsWhenTheRollPasses() {
		// Maps each structure to its template path, followed by the dimensions it may generate in.
		// A template path can differ from the feature name; for example,
		// TiendadeshandwichjulianFeature uses tiendadesandwichjulian.
		Map<Holder<? extends ConfiguredFeature<?, ?>>, List<Object>> structures = new HashMap<>();
		structures.put(MacdonalsFeature.CONFIGURED_FEATURE, List.of("macdonals2", GASTRONOMIWORLD));
		structures.put(JulianfactoryFeature.CONFIGURED_FEATURE, List.of("julianfactory", GASTRONOMIWORLD));
		structures.put(MilasfactoryFeature.CONFIGURED_FEATURE, List.of("milasfactory", GASTRONOMIWORLD, MUNDOMILAS));
		structures.put(TiendaderaviolismilasFeature.CONFIGURED_FEATURE, List.of("tiendaderaviolismilas", GASTRONOMIWORLD, MUNDOMILAS));
		structures.put(TiendadeshandwichjulianFeature.CONFIGURED_FEATURE, List.of("tiendadesandwichjulian", GASTRONOMIWORLD));
		structures.put(TaeFeature.CONFIGURED_FEATURE, List.of("tiendaguacarana", MUNDOMILAS));
		// BOSQUEPERSA, which receives TaeFeature, must be one of MUNDOMILAS's biomes.
		assertTrue(FMLLauncher.DIMENSIONS.get(MUNDOMILAS).contains(MAndMGastronomyExpirienceModBiomes.BOSQUEPERSA.getId()));
		BlockPos origin = new BlockPos(16, 64, 32);
		for (Map.Entry<Holder<? extends ConfiguredFeature<?, ?>>, List<Object>> structure : structures.entrySet()) {
			String template = (String) structure.getValue().get(0);
			for (Object dimension : structure.getValue().subList(1, structure.getValue().size()))
				assertTrue(FMLLauncher.DIMENSIONS.containsKey(dimension), template + " generates in " + dimension + ", which the mod does not ship");
			// Each structure is tried in Level.f_46428_ and in both mod dimensions, and must place
			// only in those it lists.
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, GASTRONOMIWORLD, MUNDOMILAS)) {
				boolean named = structure.getValue().contains(dimension);
				ServerLevel level = new ServerLevel(dimension);
				// A Blocks.f_50069_ block is set at (21, 70, 37); x and z are the origin's 16 and
				// 32 shifted by 5, and the structure is expected at exactly that position.
				level.setBlock(new BlockPos(21, 70, 37), Blocks.f_50069_.m_49966_(), 2);
				assertEquals(named, placeAny(structure.getKey(), level, rolls(9999), origin), template + " in " + dimension);
				// The expected record is the template path plus the position string; an unlisted
				// dimension must record nothing.
				assertEquals(named ? List.of(template + " " + new BlockPos(21, 70, 37)) : List.of(),
						level.placedStructures.stream().map(p -> p.template().m_135815_() + " " + p.pos()).toList());
				if (named) {
					// A new level for the failing roll, since the first one already holds a
					// placement.
					ServerLevel unlucky = new ServerLevel(dimension);
					assertFalse(placeAny(structure.getKey(), unlucky, rolls(10000), origin));
					assertTrue(unlucky.placedStructures.isEmpty());
				}
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean placeAny(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, Random random, BlockPos origin) {
		// Raw types let one helper call place on any configured feature, whatever its config type;
		// m_203334_ unwraps the holder.
		ConfiguredFeature configured = feature.m_203334_();
		return configured.place(level, random, origin);
	}

	@Test
	void lakesAndSalOrePlaceOnlyInTheOverworldAndOreOnlyInStone() {
		// No blocks are set at the origin for the lakes. The second lake goes to origin.m_7495_(),
		// so each lake's block is checked at its own position.
		BlockPos origin = new BlockPos(3, 40, 3);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, GASTRONOMIWORLD)) {
			// Only Level.f_46428_ allows these features; in GASTRONOMIWORLD, place returns false
			// and the position stays Blocks.f_50016_.
			boolean overworld = dimension == Level.f_46428_;
			ServerLevel lakes = new ServerLevel(dimension);
			// new Random(1) gives the same sequence on every run.
			assertEquals(overworld, placeAny(SalsamilasfluFeature.CONFIGURED_FEATURE, lakes, new Random(1), origin));
			assertSame(overworld ? MAndMGastronomyExpirienceModBlocks.SALSAMILASFLU.get() : Blocks.f_50016_, lakes.getBlockState(origin).m_60734_());
			assertEquals(overworld, placeAny(SalsametricfluFeature.CONFIGURED_FEATURE, lakes, new Random(1), origin.m_7495_()));
			assertSame(overworld ? MAndMGastronomyExpirienceModBlocks.SALSAMETRICFLU.get() : Blocks.f_50016_, lakes.getBlockState(origin.m_7495_()).m_60734_());

			ServerLevel rock = new ServerLevel(dimension);
			// The ore needs a Blocks.f_50069_ block at the origin to replace.
			rock.setBlock(origin, Blocks.f_50069_.m_49966_(), 2);
			assertEquals(overworld, placeAny(SalOreFeature.CONFIGURED_FEATURE, rock, new Random(1), origin));
			assertSame(overworld ? MAndMGastronomyExpirienceModBlocks.SAL_ORE.get() : Blocks.f_50069_, rock.getBlockState(origin).m_60734_());
		}
		ServerLevel wool = new ServerLevel(Level.f_46428_);
		// Over Blocks.f_50041_ the ore must not place and must leave the block as it was.
		wool.setBlock(origin, Blocks.f_50041_.m_49966_(), 2);
		assertFalse(placeAny(SalOreFeature.CONFIGURED_FEATURE, wool, new Random(1), origin));
		assertSame(Blocks.f_50041_, wool.getBlockState(origin).m_60734_());
		// The sal_ore_match id must be registered in Registry.f_122861_.
		assertTrue(Registry.f_122861_.keySet().contains(new ResourceLocation("m_and_m_gastronomy_expirience:sal_ore_match")));
	}

	@Test
	void bosquepersaDecoratorsPutVinesByTrunksAndLeaves() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos overStone = new BlockPos(0, 11, 0);
		// Only the trunk position at y 11 has a Blocks.f_50069_ block under it.
		level.setBlock(overStone.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		List<BlockPos> trunk = List.of(new BlockPos(0, 5, 0), new BlockPos(0, 7, 0), new BlockPos(0, 9, 0), overStone);
		// Every nextInt call returns the next value of 0, 1, 2, 1, cycling, whatever the bound.
		int[] trunkRolls = {0, 1, 2, 1};
		Map<BlockPos, BlockState> placed = new HashMap<>();
		Random rolls = new Random() {
			// The counter persists across calls, and the modulo keeps it cycling through the four
			// values.
			int next;

			@Override
			public int nextInt(int bound) {
				return trunkRolls[next++ % trunkRolls.length];
			}
		};
		// The decorator places through placed::put, so each block it sets is captured in the map.
		BosquepersaTrunkDecorator.INSTANCE.m_142741_(level, placed::put, rolls, trunk, List.of());
		// Blocks are expected at (0, 6, 0) and (0, 8, 0) only, so the trunk positions at y 9 and
		// at y 11 over stone get nothing.
		assertEquals(Set.of(new BlockPos(0, 6, 0), new BlockPos(0, 8, 0)), placed.keySet());
		// Every captured state must be Blocks.f_50191_.
		assertTrue(placed.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50191_));

		placed.clear();
		BlockPos leaf = new BlockPos(4, 20, 4);
		// Stone at (4, 20, 5) sits beside the leaf. With every roll 0, only the other three sides
		// get a block: (3, 20, 4), (5, 20, 4) and (4, 20, 3).
		level.setBlock(new BlockPos(4, 20, 5), Blocks.f_50069_.m_49966_(), 2);
		BosquepersaLeaveDecorator.INSTANCE.m_142741_(level, placed::put, rolls(0), List.of(), List.of(leaf));
		assertEquals(Set.of(new BlockPos(3, 20, 4), new BlockPos(5, 20, 4), new BlockPos(4, 20, 3)), placed.keySet());
		placed.clear();
		// When every nextInt answers 1, nothing is placed around the leaf.
		BosquepersaLeaveDecorator.INSTANCE.m_142741_(level, placed::put, new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		}, List.of(), List.of(leaf));
		assertTrue(placed.isEmpty());

		// Both decorator types must be in Forge's tree decorator registry, in line with
		// LaunchTest's count of 2.
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getValues().containsAll(List.of(BosquepersaTrunkDecorator.tdt, BosquepersaLeaveDecorator.tdt)));
	}
}
