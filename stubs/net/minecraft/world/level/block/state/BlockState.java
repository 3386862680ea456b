// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/** A block's state: the stand-in keeps no block properties, so each block has the one. */
public class BlockState {
	private final Block block;
	private final Material material;

	public BlockState(Block block, Material material) {
		this.block = block;
		this.material = material;
	}

	public Block m_60734_() {
		return block;
	}

	public Material getMaterial() {
		return material;
	}

	public boolean isAir() {
		return material == Material.AIR;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
