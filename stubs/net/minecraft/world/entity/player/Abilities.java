// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.world.entity.player;

public class Abilities {
	/**
	 * The game's Abilities has several more fields; this stub keeps just this one.
	 */
	public boolean f_35937_;
}
