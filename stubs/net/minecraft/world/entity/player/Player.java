// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	/** What the player threw out, in order. */
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public ItemStack eat(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().getFoodProperties();
		foodData.eat(properties.getNutrition(), properties.getSaturationModifier());
		return super.eat(level, food);
	}

	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		dropped.add(stack);
	}

	/** The drop key: throws out one of the held stack (all of it with dropStack), unless its item keeps it. */
	public boolean drop(boolean dropStack) {
		ItemStack selected = inventory.items.get(inventory.selected);
		if (selected.m_41619_() || !selected.m_41720_().onDroppedByPlayer(selected, this))
			return false;
		int count = dropStack ? selected.getCount() : 1;
		selected.shrink(count);
		m_36176_(new ItemStack(selected.m_41720_(), count), true);
		return true;
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.armor.set(slot.m_20749_(), stack);
	}

	/** A player tick: Forge ticks each worn armor piece. */
	public void tick() {
		for (ItemStack stack : inventory.armor) {
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}
}
