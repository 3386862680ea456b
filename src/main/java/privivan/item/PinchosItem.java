/*
 * A food item in TAB_GASTRONOMICALMOD whose FoodProperties take 9, 1.2f and three flag calls; what
 * eating it does comes wholly from Item and these properties.
 */
package privivan.item;

import privivan.init.MAndMGastronomyExpirienceModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinchosItem extends Item {
	public PinchosItem() {
		super(new Item.Properties().m_41491_(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(1.2f).m_38765_().m_38757_().m_38767_()));
	}
}
