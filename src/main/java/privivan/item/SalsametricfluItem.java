/*
 * Defines a BucketItem linked to the SALSAMETRICFLU fluid entry, placed in
 * TAB_GASTRONOMICALEVOLUTION with UNCOMMON rarity.
 */
package privivan.item;

import privivan.init.MAndMGastronomyExpirienceModFluids;
import privivan.init.MAndMGastronomyExpirienceModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SalsametricfluItem extends BucketItem {
	public SalsametricfluItem() {
		// Unlike the food and drink items, this passes 1 to m_41487_ instead of 64, and it also
		// passes Items.f_42446_ to m_41495_.
		super(MAndMGastronomyExpirienceModFluids.SALSAMETRICFLU,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALEVOLUTION));
	}
}
