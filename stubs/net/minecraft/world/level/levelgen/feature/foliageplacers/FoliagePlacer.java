// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public abstract class FoliagePlacer {
	public final ConstantInt radius, offset;

	public FoliagePlacer(ConstantInt radius, ConstantInt offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
