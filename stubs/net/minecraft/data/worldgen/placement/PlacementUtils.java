// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new Setting("heightmap");
	public static final PlacementModifier f_195354_ = new Setting("heightmap_world_surface");
	public static final PlacementModifier f_195355_ = new Setting("heightmap_ocean_floor");
	public static final PlacementModifier f_195360_ = new Setting("range_full");

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return BuiltinRegistries.register(BuiltinRegistries.PLACED_FEATURE, id, new PlacedFeature((Holder) feature, List.copyOf(placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new Setting("would_survive " + block);
	}

	/**
	 * Holds only a name, while the game's placement modifiers move or filter the positions where a
	 * feature is placed.
	 */
	private static class Setting extends PlacementModifier {
		private final String name;

		Setting(String name) {
			this.name = name;
		}
	}
}
