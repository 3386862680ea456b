/*
 * Drinkable uncommon food item in TAB_GASTRONOMICALMOD, with builder values 13 and 1.6f. It
 * follows CafItem's flow but runs FurroefectProcedure instead of FurrofrioProcedure.
 */
package privivan.item;

import privivan.init.MAndMGastronomyExpirienceModItems;
import privivan.init.MAndMGastronomyExpirienceModTabs;
import privivan.procedures.FurroefectProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CafedobbyItem extends Item {
	public CafedobbyItem() {
		super(new Item.Properties().m_41491_(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(1.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The TAZADECAFE stack is built up front. The base m_5922_ result is ignored, and the
		// procedure runs after the base call.
		ItemStack retval = new ItemStack(MAndMGastronomyExpirienceModItems.TAZADECAFE.get());
		super.m_5922_(itemstack, world, entity);
		FurroefectProcedure.execute(entity);
		// When m_41619_() is true, the cup is the whole result. Otherwise, players without the
		// f_35937_ flag get the cup via m_36054_, or m_36176_ if that returns false, and the
		// original stack goes back.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
