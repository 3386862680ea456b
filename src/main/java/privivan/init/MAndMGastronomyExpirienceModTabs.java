/*
 * Builds the mod's three creative inventory tabs inside load(), each an anonymous CreativeModeTab
 * whose overridden m_6976_ returns a stack of a registered block or item. The fields stay null
 * until load() runs, so callers must invoke it before reading any tab.
 */
package privivan.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MAndMGastronomyExpirienceModTabs {
	public static CreativeModeTab TAB_GASTRONOMICALMOD;
	public static CreativeModeTab TAB_GASTRONOMICALEVOLUTION;
	public static CreativeModeTab TAB_BLACKFOOD;

	/**
	 * Each m_6976_ calls get() on a registry object, so the block or item it names must be
	 * registered before the tab builds that stack.
	 */
	public static void load() {
		TAB_GASTRONOMICALMOD = new CreativeModeTab("tabgastronomicalmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MAndMGastronomyExpirienceModBlocks.MESADEGATRONOMIA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This is the only tab whose hasSearchBar returns true, and it is also passed
		// item_search.png through the chained m_40779_ call.
		TAB_GASTRONOMICALEVOLUTION = new CreativeModeTab("tabgastronomicalevolution") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MAndMGastronomyExpirienceModItems.MEGARAVIOLIMILAS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Like the first tab, this one reports no search bar; its stack comes from the TINTEBLACK
		// item.
		TAB_BLACKFOOD = new CreativeModeTab("tabblackfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MAndMGastronomyExpirienceModItems.TINTEBLACK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
