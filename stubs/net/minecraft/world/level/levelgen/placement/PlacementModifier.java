// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.world.level.levelgen.placement;

/** Where and how often a placed feature is tried; the stand-in keeps the settings and tries nothing. */
public abstract class PlacementModifier {
}
