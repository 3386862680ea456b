/*
 * Checks the mod's start from a cold state and takes no BeforeAll launch. Before launch, a
 * registry object cannot be read. After FMLLauncher.launch, the Forge registries hold the expected
 * number of ids in the mod's namespace for each kind, and the two dimensions list the mod's
 * biomes.
 */
package privivan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import privivan.init.MAndMGastronomyExpirienceModBlocks;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LaunchTest {
	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps only ids whose namespace is MODID, so vanilla entries never affect the counts.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(MAndMGastronomyExpirienceMod.MODID)).toList();
	}

	@Test
	void theStartLoadsTheModAndFillsItsRegistries() {
		// SAL_ORE's get must throw NullPointerException before launch; this holds only if nothing
		// earlier in the same JVM has already launched.
		assertThrows(NullPointerException.class, MAndMGastronomyExpirienceModBlocks.SAL_ORE::get);

		// launch returns the loaded mod's id.
		assertEquals("m_and_m_gastronomy_expirience", FMLLauncher.launch());

		assertEquals(16, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(172, ids(ForgeRegistries.ITEMS).size());
		assertEquals(4, ids(ForgeRegistries.FLUIDS).size());
		// Two of the four fluid ids are still forms, the ones where m_7444_ holds on the default
		// state; the cast requires every registered fluid to be a FlowingFluid.
		assertEquals(2, ForgeRegistries.FLUIDS.getValues().stream().filter(f -> ((FlowingFluid) f).m_7444_(f.defaultFluidState())).count());
		assertEquals(9, ids(ForgeRegistries.ENTITIES).size());
		assertEquals(9, ids(ForgeRegistries.FEATURES).size());
		assertEquals(4, ids(ForgeRegistries.BIOMES).size());
		assertEquals(1, ids(ForgeRegistries.PAINTING_TYPES).size());
		assertEquals(2, ids(ForgeRegistries.TREE_DECORATOR_TYPES).size());
		assertTrue(ids(ForgeRegistries.ITEMS).contains(new ResourceLocation("m_and_m_gastronomy_expirience:tamal")));
		assertTrue(ids(ForgeRegistries.BIOMES).contains(new ResourceLocation("m_and_m_gastronomy_expirience:meshow")));
		// Two dimensions, and each must list exactly the mod's biomes, compared as sets so order
		// is ignored.
		assertEquals(2, FMLLauncher.DIMENSIONS.size());
		FMLLauncher.DIMENSIONS.values().forEach(biomes -> assertEquals(Set.copyOf(ids(ForgeRegistries.BIOMES)), Set.copyOf(biomes)));
		// After launch, the registry entry and the RegistryObject resolve to the same instance.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("m_and_m_gastronomy_expirience:sal_ore")), MAndMGastronomyExpirienceModBlocks.SAL_ORE.get());
	}
}
