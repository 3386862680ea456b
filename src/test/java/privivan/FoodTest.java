/*
 * Checks what happens when a player finishes using the mod's food and drink items: hunger and
 * saturation gained, stack use outside creative, the cup coffee leaves, and the effects each item
 * applies. Every case builds a fresh Player in a new ServerLevel of Level.f_46428_, so effects and
 * inventory never carry over. Effects are compared as maps from effect name to
 * "duration/amplifier". A procedure is checked by running it on its own fresh player and comparing
 * the two maps.
 */
package privivan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import privivan.init.MAndMGastronomyExpirienceModItems;
import privivan.procedures.FurroefectProcedure;
import privivan.procedures.VinoeffectProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class FoodTest {
	@BeforeAll
	static void launch() {
		FMLLauncher.launch();
	}

	private static Player player() {
		return new Player(new ServerLevel(Level.f_46428_));
	}

	private static ItemStack finish(Item item, ItemStack stack, Player player) {
		// Calls m_5922_ with the player's own level and the player as user; the result is the
		// stack left in hand.
		return item.m_5922_(stack, player.f_19853_, player);
	}

	/** Each effect as "effect duration/amplifier". */
	private static Map<String, String> effects(Player player) {
		// A player holds at most one instance per effect, so effect names are unique keys for
		// toMap. Example: speed lasting 180 ticks at amplifier 2 becomes speed -> "180/2".
		return player.getActiveEffectsMap().values().stream().collect(Collectors.toMap(e -> e.getEffect().toString(), e -> e.getDuration() + "/" + e.getAmplifier()));
	}

	/**
	 * Gives the effects a procedure applies to a fresh player; these serve as the expected value
	 * for items that call it.
	 */
	private static Map<String, String> effectsOf(java.util.function.Consumer<Entity> procedure) {
		Player player = player();
		procedure.accept(player);
		return effects(player);
	}

	private static Map<String, String> eaten(Item item) {
		Player player = player();
		finish(item, new ItemStack(item), player);
		return effects(player);
	}

	@Test
	void eatingFeedsThePlayerAndUsesOneUpButNotInCreative() {
		Item gomita = MAndMGastronomyExpirienceModItems.GOMITA.get();
		Player player = player();
		// Starting from food 10 and saturation 0 makes the gain measurable: one gomita brings food
		// to 16, so it is worth 6, and saturation to 3.6.
		player.getFoodData().setFoodLevel(10);
		player.getFoodData().setSaturation(0);
		ItemStack stack = new ItemStack(gomita, 2);

		// The same stack instance comes back with one item used: 2 becomes 1.
		assertSame(stack, finish(gomita, stack, player));
		assertEquals(16, player.getFoodData().getFoodLevel());
		assertEquals(3.6f, player.getFoodData().getSaturationLevel(), 1e-5);
		assertEquals(1, stack.getCount());

		// Setting f_35937_ on the abilities from m_150110_ makes the stack stay at 1. Food still
		// rises, but 16 + 6 = 22 is capped at 20.
		player.m_150110_().f_35937_ = true;
		finish(gomita, stack, player);
		assertEquals(20, player.getFoodData().getFoodLevel());
		assertEquals(1, stack.getCount());
	}

	@Test
	void coffeeLeavesItsCupInHandInTheInventoryOrOnTheGround() {
		Item caf = MAndMGastronomyExpirienceModItems.CAF.get();
		Item cafedobby = MAndMGastronomyExpirienceModItems.CAFEDOBBY.get();
		Item taza = MAndMGastronomyExpirienceModItems.TAZADECAFE.get();

		Player player = player();
		// A single coffee is replaced in hand by TAZADECAFE, so nothing goes into the inventory
		// and slot 0 stays empty.
		assertSame(taza, finish(caf, new ItemStack(caf), player).m_41720_());
		assertSame(taza, finish(cafedobby, new ItemStack(cafedobby), player).m_41720_());
		assertTrue(player.m_150109_().items.get(0).m_41619_());

		// With two coffees, one stays in hand and the cup goes to the first inventory slot.
		ItemStack two = new ItemStack(cafedobby, 2);
		assertSame(two, finish(cafedobby, two, player));
		assertEquals(1, two.getCount());
		assertSame(taza, player.m_150109_().items.get(0).m_41720_());

		Player full = player();
		// Every slot holds 64 gomitas, leaving no room, so the cup must be dropped, as exactly one
		// stack.
		full.m_150109_().items.replaceAll(slot -> new ItemStack(MAndMGastronomyExpirienceModItems.GOMITA.get(), 64));
		finish(caf, new ItemStack(caf, 2), full);
		assertEquals(1, full.dropped.size());
		assertSame(taza, full.dropped.get(0).m_41720_());

		Player creative = player();
		// In creative nothing is used up, no cup is given and nothing is dropped.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(caf, 2);
		assertSame(kept, finish(caf, kept, creative));
		assertEquals(2, kept.getCount());
		assertTrue(creative.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
		assertTrue(creative.dropped.isEmpty());
	}

	@Test
	void eatingAnEffectItemAppliesItsProcedure() {
		// Expected effects are spelled out per item; for example, CAF gives speed for 180 ticks at
		// amplifier 2.
		assertEquals(Map.of("speed", "180/2", "jump_boost", "180/3", "saturation", "180/3"), eaten(MAndMGastronomyExpirienceModItems.CAF.get()));
		assertEquals(Map.of("speed", "3000/5", "night_vision", "3000/5", "jump_boost", "3000/5"), eaten(MAndMGastronomyExpirienceModItems.COCAMANZ.get()));
		// VINOMOXTWZL must apply exactly what VinoeffectProcedure applies on its own, and nothing
		// more.
		assertEquals(effectsOf(VinoeffectProcedure::execute), eaten(MAndMGastronomyExpirienceModItems.VINOMOXTWZL.get()));
		// Finishes every registered item on its own fresh player and counts those that leave any
		// effect; there must be 45.
		assertEquals(45, ForgeRegistries.ITEMS.getValues().stream().filter(item -> !eaten(item).isEmpty()).count());
	}

	@Test
	void droppingAVinobeGivesItsDropperFurroefect() {
		Player player = player();
		// Slot 0 holds three VINOBE. drop(false) throws one and leaves two, and the dropper must
		// then carry exactly FurroefectProcedure's effects.
		player.m_150109_().items.set(0, new ItemStack(MAndMGastronomyExpirienceModItems.VINOBE.get(), 3));

		assertTrue(player.drop(false));
		assertEquals(1, player.dropped.get(0).getCount());
		assertEquals(2, player.m_150109_().items.get(0).getCount());
		assertEquals(effectsOf(FurroefectProcedure::execute), effects(player));
	}

	@Test
	void itemsUseTheAnimationAndDurationTheyDeclare() {
		Item caf = MAndMGastronomyExpirienceModItems.CAF.get();
		Item taza = MAndMGastronomyExpirienceModItems.TAZADECAFE.get();
		Item gomita = MAndMGastronomyExpirienceModItems.GOMITA.get();
		Item arroz = MAndMGastronomyExpirienceModItems.ARROZ.get();

		assertEquals(UseAnim.DRINK, caf.m_6164_(new ItemStack(caf)));
		assertEquals(UseAnim.DRINK, taza.m_6164_(new ItemStack(taza)));
		// TAZADECAFE and gomita take 32 ticks to use, while ARROZ has no use animation and a
		// duration of 0.
		assertEquals(32, taza.m_8105_(new ItemStack(taza)));
		assertEquals(UseAnim.EAT, gomita.m_6164_(new ItemStack(gomita)));
		assertEquals(32, gomita.m_8105_(new ItemStack(gomita)));
		assertEquals(UseAnim.NONE, arroz.m_6164_(new ItemStack(arroz)));
		assertEquals(0, arroz.m_8105_(new ItemStack(arroz)));
		// Counts every registered item whose use animation is DRINK; there must be 56.
		assertEquals(56, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_6164_(new ItemStack(item)) == UseAnim.DRINK).count());
	}
}
