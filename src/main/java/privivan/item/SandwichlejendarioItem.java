/*
 * Defines an UNCOMMON food item in TAB_GASTRONOMICALEVOLUTION with a FoodProperties built from 13
 * and 1.4f, configured entirely in its constructor.
 */
package privivan.item;

import privivan.init.MAndMGastronomyExpirienceModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SandwichlejendarioItem extends Item {
	public SandwichlejendarioItem() {
		super(new Item.Properties().m_41491_(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALEVOLUTION).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(1.4f).m_38765_().m_38767_()));
	}
}
