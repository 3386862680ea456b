/*
 * Defines a RARE item in TAB_GASTRONOMICALMOD built without FoodProperties. Its overrides return
 * UseAnim.DRINK and a constant 32 from m_8105_.
 */
package privivan.item;

import privivan.init.MAndMGastronomyExpirienceModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SalsametricItem extends Item {
	public SalsametricItem() {
		super(new Item.Properties().m_41491_(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is unused; the result is DRINK.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a constant 32 for every stack.
		return 32;
	}
}
