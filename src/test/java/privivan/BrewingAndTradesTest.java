/*
 * Checks the mod's brewing recipes and villager trades after launch. Brewing checks query Forge's
 * brewing recipe registry with one-item stacks and compare the output item by identity. Two
 * mismatched pairs must yield an empty stack. Trade checks turn each listing's offer into a string
 * with namespaces stripped and compare whole lists per profession and level. They then sum every
 * profession's listings, so an extra trade anywhere shows up.
 */
package privivan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import privivan.init.MAndMGastronomyExpirienceModItems;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.FMLLauncher;

class BrewingAndTradesTest {
	@BeforeAll
	static void launch() {
		FMLLauncher.launch();
	}

	private static Item brew(Item input, Item ingredient) {
		// Wraps input and ingredient in one-item stacks and returns the output stack's item, read
		// through m_41720_.
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).m_41720_();
	}

	@Test
	void theBrewingRegistryAnswersEachRecipeAndNothingElse() {
		Item cocacola = MAndMGastronomyExpirienceModItems.COCACOLA.get();
		Item vinomoxtwzl = MAndMGastronomyExpirienceModItems.VINOMOXTWZL.get();
		assertSame(MAndMGastronomyExpirienceModItems.CCOPADEVINO.get(), brew(MAndMGastronomyExpirienceModItems.COPA.get(), vinomoxtwzl));
		// Recipes chain: Items.f_42590_ plus CUBETADEUVAS gives VINOMOXTWZL. That result is the
		// input for VINOMOXZTWL and the ingredient for CCOPADEVINO.
		assertSame(vinomoxtwzl, brew(Items.f_42590_, MAndMGastronomyExpirienceModItems.CUBETADEUVAS.get()));
		assertSame(MAndMGastronomyExpirienceModItems.VINOMOXZTWL.get(), brew(vinomoxtwzl, MAndMGastronomyExpirienceModItems.CUBETADEUVASBLANCAS.get()));
		assertSame(MAndMGastronomyExpirienceModItems.COCANAJA.get(), brew(cocacola, MAndMGastronomyExpirienceModItems.NARANA.get()));
		assertSame(MAndMGastronomyExpirienceModItems.COCAPINA.get(), brew(cocacola, MAndMGastronomyExpirienceModItems.PINA.get()));
		assertSame(MAndMGastronomyExpirienceModItems.CPLAMETRUIC.get(), brew(cocacola, MAndMGastronomyExpirienceModItems.SALSAMETRIC.get()));
		assertSame(MAndMGastronomyExpirienceModItems.MILASCOLA.get(), brew(cocacola, MAndMGastronomyExpirienceModItems.SALSAMILAS.get()));
		// The ingredient here is a vanilla block's item, obtained through m_5456_.
		assertSame(MAndMGastronomyExpirienceModItems.JULIANCOLA.get(), brew(cocacola, Blocks.f_50330_.m_5456_()));

		// Combinations of valid items with the wrong partner must give a stack for which m_41619_
		// is true. COCACOLA with VINOMOXTWZL and COPA with NARANA each use items that brew only
		// with other partners.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(cocacola), new ItemStack(vinomoxtwzl)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(MAndMGastronomyExpirienceModItems.COPA.get()), new ItemStack(MAndMGastronomyExpirienceModItems.NARANA.get())).m_41619_());
	}

	/** Each offer of a trade list as "cost A + cost B -> result (uses, xp, multiplier)". */
	private static List<String> offers(VillagerProfession profession, int level) {
		// Calls getOffer with a null entity and a null random, so every listing here must build
		// its offer without them. Stripping both namespaces leaves strings such as "15 emerald ->
		// 2 uvasblancas (uses 10, xp 5, x0.05)". TRADES is keyed by profession, then by level.
		return FMLLauncher.TRADES.get(profession).get(level).stream().map(listing -> listing.getOffer(null, null).toString().replace("m_and_m_gastronomy_expirience:", "").replace("minecraft:", "")).toList();
	}

	@Test
	void tradesAddExactlyTheWrittenOffers() {
		VillagerProfession farmer = VillagerProfession.f_35590_, butcher = VillagerProfession.f_35587_, cleric = VillagerProfession.f_35589_;
		// List equality also checks order, so the offers must be added in this order for each
		// level.
		assertEquals(List.of(
				"20 emerald + 20 wheat_seeds -> 3 granodecafe (uses 10, xp 5, x0.05)",
				"15 emerald -> 2 uvasblancas (uses 10, xp 5, x0.05)",
				"10 emerald -> 2 uvas (uses 10, xp 5, x0.05)",
				"10 emerald + 40 wheat_seeds -> 4 arandano (uses 10, xp 5, x0.05)",
				"8 emerald -> 1 tomate (uses 10, xp 5, x0.05)",
				"20 emerald + 15 wheat_seeds -> 4 arroz (uses 10, xp 5, x0.05)"), offers(farmer, 1));
		assertEquals(List.of(
				"15 emerald -> 3 uvas (uses 10, xp 10, x0.05)",
				"5 emerald -> 2 pina (uses 10, xp 100, x0.05)",
				"10 emerald -> 2 aguacate (uses 10, xp 5, x0.05)",
				"20 wheat_seeds + 5 emerald -> 3 narana (uses 10, xp 5, x0.05)",
				"15 emerald -> 1 arroz (uses 10, xp 100, x0.05)"), offers(farmer, 2));
		assertEquals(List.of(
				"16 emerald -> 2 tomate (uses 10, xp 5, x0.05)",
				"2 emerald + 8 redstone -> 4 pimienta (uses 10, xp 5, x0.05)",
				"10 wheat_seeds + 3 emerald -> 2 limon (uses 10, xp 5, x0.05)"), offers(farmer, 3));
		// Farmer level 4 must map to an empty list; a missing level would give null and the stream
		// call in offers would throw.
		assertEquals(List.of(), offers(farmer, 4));
		assertEquals(List.of("8 emerald -> 1 gomita (uses 20, xp 5, x0.05)"), offers(farmer, 5));
		assertEquals(List.of("2 beef + 4 emerald -> 1 albondiga (uses 10, xp 5, x0.05)"), offers(butcher, 2));
		assertEquals(List.of("1 beef + 5 emerald -> 1 salchicha (uses 10, xp 5, x0.05)"), offers(butcher, 3));
		// After namespace stripping, the result item prints as f_42606_, and the comparison uses
		// that form.
		assertEquals(List.of("15 emerald -> 3 f_42606_ (uses 10, xp 5, x0.05)"), offers(cleric, 1));
		assertEquals(List.of("30 emerald -> 6 f_42606_ (uses 10, xp 5, x0.05)"), offers(cleric, 3));

		// Expected totals: farmer 6 + 5 + 3 + 0 + 1 = 15, butcher 1 + 1 = 2 and cleric 1 + 1 = 2.
		// Any other profession in TRADES must have no listings.
		for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> entry : FMLLauncher.TRADES.entrySet()) {
			int count = entry.getValue().values().stream().mapToInt(List::size).sum();
			assertEquals(entry.getKey() == farmer ? 15 : entry.getKey() == butcher || entry.getKey() == cleric ? 2 : 0, count, entry.getKey().toString());
		}
	}
}
