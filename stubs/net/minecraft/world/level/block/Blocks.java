// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block("air", Material.AIR);
	public static final Block f_50069_ = block("stone", Material.f_76278_);
	public static final Block f_50041_ = block("white_wool", Material.f_76278_);
	public static final Block f_50191_ = block("vine", Material.f_76274_);
	// a vanilla block whose item brews Juliancola, named here by its field
	public static final Block f_50330_ = block("f_50330_", Material.f_76278_);
	public static final Block f_50746_ = block("oak_sapling", Material.f_76274_);
	public static final Block f_50001_ = block("birch_log", Material.f_76320_);
	public static final Block f_50002_ = block("jungle_log", Material.f_76320_);
	public static final Block f_50003_ = block("acacia_log", Material.f_76320_);
	public static final Block f_50052_ = block("birch_leaves", Material.f_76274_);
	public static final Block f_50053_ = block("jungle_leaves", Material.f_76274_);
	public static final Block f_50054_ = block("acacia_leaves", Material.f_76274_);

	/**
	 * Unlike the game's, these blocks all get zero hardness and resistance.
	 */
	private static Block block(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
