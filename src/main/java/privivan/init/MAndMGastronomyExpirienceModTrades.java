/*
 * Adds extra trade offers to villager professions when Forge fires its trade event. registerTrades
 * compares the event's profession against three vanilla profession constants. On a match, it
 * appends BasicItemListing entries to the trade list for a villager level from 1 to 5. Each
 * listing takes one or two cost stacks, then a result stack, a maximum use count, an experience
 * reward and a price multiplier of 0.05. Stacks of this mod's items are read through
 * MAndMGastronomyExpirienceModItems suppliers with .get() while the event is being handled.
 */
package privivan.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the FORGE bus, where VillagerTradesEvent is posted; the handler is static, so no
 * instance of this class is created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MAndMGastronomyExpirienceModTrades {
	/**
	 * Each event carries one profession, so only blocks whose test matches it add anything. Blocks
	 * that repeat the same test run one after another and append in source order.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level-1 offer: 15 of f_42616_ buys 3 of f_42606_, usable 10 times, granting 5
			// experience each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42606_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Same pair at level 3 with both counts doubled: 30 of f_42616_ for 6 of f_42606_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42606_, 6), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Three-stack form: the buyer pays 2 of f_42579_ and 4 of f_42616_ together and
			// receives one ALBONDIGA.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42579_, 2), new ItemStack(Items.f_42616_, 4), new ItemStack(MAndMGastronomyExpirienceModItems.ALBONDIGA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42579_), new ItemStack(Items.f_42616_, 5), new ItemStack(MAndMGastronomyExpirienceModItems.SALCHICHA.get()), 10, 5, 0.05f));
		}
		// All remaining blocks target f_35590_. get(n) picks the list for level n and add appends,
		// so each offer lands after any already in that list.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42404_, 20), new ItemStack(MAndMGastronomyExpirienceModItems.GRANODECAFE.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(MAndMGastronomyExpirienceModItems.UVASBLANCAS.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MAndMGastronomyExpirienceModItems.UVAS.get(), 2), 10, 5, 0.05f));
			// A second UVAS offer one level higher, giving 3 instead of 2 for 15 instead of 10,
			// and granting 10 experience instead of 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(MAndMGastronomyExpirienceModItems.UVAS.get(), 3), 10, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42404_, 40), new ItemStack(MAndMGastronomyExpirienceModItems.ARANDANO.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MAndMGastronomyExpirienceModItems.TOMATE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(MAndMGastronomyExpirienceModItems.TOMATE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42451_, 8), new ItemStack(MAndMGastronomyExpirienceModItems.PIMIENTA.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Experience here is 100, against 5 for most listings; the same value is used for the
			// level-2 ARROZ offer.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MAndMGastronomyExpirienceModItems.PINA.get(), 2), 10, 100, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MAndMGastronomyExpirienceModItems.AGUACATE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Cost order is reversed from the level-1 pairs: f_42404_ is the first cost stack and
			// f_42616_ the second.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42404_, 10), new ItemStack(Items.f_42616_, 3), new ItemStack(MAndMGastronomyExpirienceModItems.LIMON.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42404_, 20), new ItemStack(Items.f_42616_, 5), new ItemStack(MAndMGastronomyExpirienceModItems.NARANA.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42404_, 15), new ItemStack(MAndMGastronomyExpirienceModItems.ARROZ.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(MAndMGastronomyExpirienceModItems.ARROZ.get(), 1), 10, 100, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The only listing with 20 maximum uses instead of 10, and the only one placed at
			// level 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MAndMGastronomyExpirienceModItems.GOMITA.get(), 1), 20, 5, 0.05f));
		}
	}
}
