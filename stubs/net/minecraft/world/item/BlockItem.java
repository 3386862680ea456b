// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The game fills BY_BLOCK when the item is registered; here building one is enough.
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
