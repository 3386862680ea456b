/*
 * Checks, after launching FML once, that the mod's armor pieces report their numbers, repair items
 * and texture files, that a worn EEARMOR helmet applies effects on a player tick, and that the
 * raviolimilas tools and some items give the expected tier values and m_8096_ results. Each
 * numbers helper flattens an item into one space-separated string so a single assertEquals covers
 * every field at once.
 */
package privivan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import privivan.init.MAndMGastronomyExpirienceModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.FMLLauncher;

class ArmorAndToolsTest {
	@BeforeAll
	static void launch() {
		// Runs once before any test, so every item supplier read below is resolved after the
		// launch.
		FMLLauncher.launch();
	}

	private static ArmorItem armor(Item item) {
		// Casts without a check, so an entry that is not an ArmorItem fails with
		// ClassCastException.
		return (ArmorItem) item;
	}

	/** The piece's numbers: durability, defense, toughness, knockback resistance, enchantability. */
	private static String numbers(ArmorItem piece) {
		return piece.getMaxDamage() + " " + piece.getDefense() + " " + piece.getToughness() + " " + piece.getMaterial().m_6651_() + " " + piece.getEnchantmentValue();
	}

	private static String texture(ArmorItem piece) {
		// Requests the texture with null entity and type, asserts a classpath resource at /assets/
		// plus the id with ':' turned into '/', and returns the file name; for "a:b/c.png" that is
		// /assets/a/b/c.png, returning c.png.
		String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.getSlot(), null);
		assertNotNull(ArmorAndToolsTest.class.getResource("/assets/" + texture.replace(":", "/")), texture);
		return texture.substring(texture.lastIndexOf('/') + 1);
	}

	@Test
	void armorPiecesReportTheirMaterial() {
		ArmorItem huevoHelmet = armor(MAndMGastronomyExpirienceModItems.HUEVO_ARMOR_HELMET.get());
		ArmorItem huevoBoots = armor(MAndMGastronomyExpirienceModItems.HUEVO_ARMOR_BOOTS.get());
		ArmorItem huevoLeggings = armor(MAndMGastronomyExpirienceModItems.HUEVO_ARMOR_LEGGINGS.get());
		ArmorItem aaChestplate = armor(MAndMGastronomyExpirienceModItems.AA_ARMOR_CHESTPLATE.get());
		ArmorItem eeHelmet = armor(MAndMGastronomyExpirienceModItems.EEARMOR_HELMET.get());

		// 11 * 1024 is 11264, so the expected string is "11264 1004 2.0 3.0 10"; boots use 13 *
		// 1024 = 13312 and leggings 15 * 1024 = 15360, while the AA and EE pieces multiply by
		// 1000.
		assertEquals(11 * 1024 + " 1004 2.0 3.0 10", numbers(huevoHelmet));
		assertEquals(13 * 1024 + " 1 2.0 3.0 10", numbers(huevoBoots));
		assertEquals(15 * 1024 + " 6 2.0 3.0 10", numbers(huevoLeggings));
		assertEquals(16 * 1000 + " 100 4.0 0.0 9", numbers(aaChestplate));
		assertEquals(11 * 1000 + " 50 5.0 0.0 9", numbers(eeHelmet));
		assertTrue(eeHelmet.isFireResistant());
		assertFalse(armor(MAndMGastronomyExpirienceModItems.EEARMOR_BOOTS.get()).isFireResistant());

		// The huevo material's m_7344_ must point at item.armor.equip_netherite; Items.f_42521_
		// repairs it but Blocks.f_50041_ does not, though that same block repairs the AA
		// chestplate.
		assertEquals(new ResourceLocation("item.armor.equip_netherite"), huevoHelmet.getMaterial().m_7344_().getLocation());
		assertTrue(huevoHelmet.isValidRepairItem(new ItemStack(huevoHelmet), new ItemStack(Items.f_42521_)));
		assertFalse(huevoHelmet.isValidRepairItem(new ItemStack(huevoHelmet), new ItemStack(Blocks.f_50041_)));
		assertTrue(aaChestplate.isValidRepairItem(new ItemStack(aaChestplate), new ItemStack(Blocks.f_50041_)));

		// Helmet and chestplate resolve to layer_1 files and leggings to layer_2, each also
		// checked to exist by texture().
		assertEquals("huevo_layer_1.png", texture(huevoHelmet));
		assertEquals("huevo_layer_2.png", texture(huevoLeggings));
		assertEquals("aa_layer_1.png", texture(aaChestplate));
		assertEquals("aa_layer_2.png", texture(armor(MAndMGastronomyExpirienceModItems.EEARMOR_LEGGINGS.get())));
	}

	@Test
	void aWornEearmorHelmetAppliesNx2EachPlayerTick() {
		// Builds a fresh server-side player, puts the helmet in HEAD and runs one tick; effects
		// are then keyed by name with duration/amplifier, e.g. regeneration must read 3000/20.
		Player wearer = new Player(new ServerLevel(Level.f_46428_));
		wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MAndMGastronomyExpirienceModItems.EEARMOR_HELMET.get()));
		wearer.tick();
		// Map equality ignores order, so an extra or missing effect, or any wrong duration or
		// amplifier, fails the test.
		assertEquals(Map.of("regeneration", "3000/20", "resistance", "3000/20", "slowness", "3000/10", "weakness", "3000/10"),
				wearer.getActiveEffectsMap().values().stream().collect(Collectors.toMap(e -> e.getEffect().toString(), e -> e.getDuration() + "/" + e.getAmplifier())));

		// A player wearing only the EEARMOR chestplate must end its tick with no effects, tying
		// them to the helmet in the head slot.
		Player other = new Player(new ServerLevel(Level.f_46428_));
		other.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MAndMGastronomyExpirienceModItems.EEARMOR_CHESTPLATE.get()));
		other.tick();
		assertTrue(other.getActiveEffectsMap().isEmpty());
	}

	/** The tool's numbers: uses, speed, attack damage, enchantability. */
	private static String numbers(TieredItem tool) {
		// Swords report getDamage and every other tool is cast to DiggerItem, so a tool of neither
		// kind throws ClassCastException here.
		float damage = tool instanceof SwordItem sword ? sword.getDamage() : ((DiggerItem) tool).getAttackDamage();
		return tool.getMaxDamage() + " " + tool.getTier().m_6624_() + " " + damage + " " + tool.getEnchantmentValue();
	}

	@Test
	void raviolimilasToolsCarryTheirTier() {
		// Fields read uses, the tier's m_6624_ value, attack damage and enchantability; the
		// pickaxe expects 1000, 30.0, 1.0 and 14, while the sword's second field is 6.0.
		assertEquals("1000 30.0 1.0 14", numbers((TieredItem) MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_PICKAXE.get()));
		assertEquals("1000 25.0 14.0 14", numbers((TieredItem) MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_AXE.get()));
		assertEquals("1000 6.0 14.0 14", numbers((TieredItem) MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_SWORD.get()));
		assertEquals("1000 25.0 1.0 14", numbers((TieredItem) MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_SHOVEL.get()));
		assertEquals("1000 25.0 0.0 14", numbers((TieredItem) MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_HOE.get()));
		Item hoe = MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_HOE.get();
		assertTrue(hoe.isValidRepairItem(new ItemStack(hoe), new ItemStack(MAndMGastronomyExpirienceModItems.RAVIOLIMILAS.get())));
		assertFalse(hoe.isValidRepairItem(new ItemStack(hoe), new ItemStack(MAndMGastronomyExpirienceModItems.RAVIOLI.get())));

		// PANQUEQUES, PANQUEQUESN and X_2 must each answer true from m_8096_ for Blocks.f_50069_'s
		// m_49966_ state, and GOMITA must answer false.
		for (Item correct : List.of(MAndMGastronomyExpirienceModItems.PANQUEQUES.get(), MAndMGastronomyExpirienceModItems.PANQUEQUESN.get(), MAndMGastronomyExpirienceModItems.X_2.get()))
			assertTrue(correct.m_8096_(Blocks.f_50069_.m_49966_()));
		assertFalse(MAndMGastronomyExpirienceModItems.GOMITA.get().m_8096_(Blocks.f_50069_.m_49966_()));
	}
}
