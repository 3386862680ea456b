/*
 * Defines four armor pieces on one ArmorMaterial, written as an anonymous class in the base
 * constructor, so each piece builds its own instance with identical values. The subclasses only
 * choose an EquipmentSlot and return a fixed texture path, and per-slot numbers come from arrays
 * indexed by slot.m_20749_().
 */
package privivan.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HuevoArmorItem extends ArmorItem {
	public HuevoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ must return 0 to 3: index 0 gives 13 * 1024 = 13312 and index 3 gives
				// 11 * 1024 = 11264, while any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same four-slot indexing but unscaled; index 3 yields 1004 against 1, 6 and 5 for
				// the others.
				return new int[]{1, 6, 5, 1004}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call, and a
				// ResourceLocation without a namespace resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42521_));
			}

			public String m_6082_() {
				return "huevo_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HuevoArmorItem {
		public Helmet() {
			// Every piece passes null to m_41491_, where the food items pass a constant from
			// MAndMGastronomyExpirienceModTabs.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "m_and_m_gastronomy_expirience:textures/models/armor/huevo_layer_1.png";
		}
	}

	public static class Chestplate extends HuevoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "m_and_m_gastronomy_expirience:textures/models/armor/huevo_layer_1.png";
		}
	}

	public static class Leggings extends HuevoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone uses layer_2; each override ignores its stack, entity, slot and type
			// arguments.
			return "m_and_m_gastronomy_expirience:textures/models/armor/huevo_layer_2.png";
		}
	}

	public static class Boots extends HuevoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "m_and_m_gastronomy_expirience:textures/models/armor/huevo_layer_1.png";
		}
	}
}
