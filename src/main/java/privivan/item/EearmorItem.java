/*
 * Defines one armor set through a shared anonymous material, with a nested subclass for each
 * equipment slot. Each piece passes its slot to the common constructor, and the material reads
 * per-slot durability and defense from that slot's index. The pieces are kept out of the creative
 * tabs, and each one names its own texture layer. Only the helmet adds behaviour, calling
 * Nx2Procedure on every armor tick while it is worn.
 */
package privivan.item;

import privivan.procedures.Nx2Procedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EearmorItem extends ArmorItem {
	public EearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Armor slot indices run feet 0, legs 1, chest 2, head 3. A helmet therefore gets
				// 11 × 1000 = 11000 durability and boots get 13 × 1000 = 13000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// With the same indexing, boots, leggings and chestplate get 100 defense and the
				// helmet gets 50.
				return new int[]{100, 100, 100, 50}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The unqualified name resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50041_)});
			}

			public String m_6082_() {
				return "eearmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EearmorItem {
		public Helmet() {
			// A null tab leaves the piece out of every creative tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "m_and_m_gastronomy_expirience:textures/models/armor/aa_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick the helmet is worn; HambugesanItem calls the same procedure when
			// it is eaten.
			Nx2Procedure.execute(entity);
		}
	}

	public static class Chestplate extends EearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "m_and_m_gastronomy_expirience:textures/models/armor/aa_layer_1.png";
		}
	}

	public static class Leggings extends EearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second texture layer; the other three pieces use the first.
			return "m_and_m_gastronomy_expirience:textures/models/armor/aa_layer_2.png";
		}
	}

	public static class Boots extends EearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "m_and_m_gastronomy_expirience:textures/models/armor/aa_layer_1.png";
		}
	}
}
