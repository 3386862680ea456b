// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.nbt;

/** The game's NBT compound: a spawn egg may carry one; nothing here reads it. */
public class CompoundTag {
}
