// Stand-in of Forge 40 for the mod to run without the game: not Forge itself (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
