/*
 * Defines a plain item with TAB_GASTRONOMICALMOD, 64 and Rarity.COMMON, and with no FoodProperties
 * and no overrides.
 */
package privivan.item;

import privivan.init.MAndMGastronomyExpirienceModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SalDustItem extends Item {
	public SalDustItem() {
		super(new Item.Properties().m_41491_(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
