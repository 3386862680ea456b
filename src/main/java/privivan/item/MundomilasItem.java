/*
 * A plain item in tab TAB_GASTRONOMICALEVOLUTION, with m_41487_ given 64 and common rarity, and no
 * behaviour of its own.
 */
package privivan.item;

import privivan.init.MAndMGastronomyExpirienceModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MundomilasItem extends Item {
	public MundomilasItem() {
		super(new Item.Properties().m_41491_(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALEVOLUTION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
