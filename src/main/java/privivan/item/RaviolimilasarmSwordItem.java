/*
 * Defines a sword whose anonymous Tier departs from the tool tiers: it returns 6f, 11f and 2 where
 * the axe returns 25f, 13f and 25. Durability, 14 and the RAVIOLIMILAS ingredient are shared with
 * the tools.
 */
package privivan.item;

import privivan.init.MAndMGastronomyExpirienceModItems;
import privivan.init.MAndMGastronomyExpirienceModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RaviolimilasarmSwordItem extends SwordItem {
	public RaviolimilasarmSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				// 6f and the 2 below are the lowest values among these tiers, while the 11f in
				// between is close to the axe's 13f.
				return 6f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from RAVIOLIMILAS each time the tier is asked for it.
				return Ingredient.m_43927_(new ItemStack(MAndMGastronomyExpirienceModItems.RAVIOLIMILAS.get()));
			}
		}, 3, -3f,
				new Item.Properties().m_41491_(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD));
	}
}
