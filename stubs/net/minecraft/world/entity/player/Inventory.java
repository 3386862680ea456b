// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int selected;

	/** Stacks onto a like stack with room, else takes a free slot; false when there is neither. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.getCount() < held.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.setCount(held.getCount() + moved);
				stack.shrink(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).m_41619_()) {
				items.set(slot, new ItemStack(stack.m_41720_(), stack.getCount()));
				stack.setCount(0);
				return true;
			}
		}
		return false;
	}
}
