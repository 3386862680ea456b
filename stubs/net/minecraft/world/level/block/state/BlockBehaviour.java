// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only a block's material, destroy time and explosion resistance from its properties, while
 * the game's properties carry many more settings.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final float explosionResistance;
	protected final float destroyTime;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.material = properties.material;
		this.explosionResistance = properties.explosionResistance;
		this.destroyTime = properties.destroyTime;
	}

	public static class Properties {
		Material material;
		float destroyTime;
		float explosionResistance;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}
	}
}
