// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract Item m_6859_();

	/**
	 * Each call gives a new state, unlike the game, which returns one kept state.
	 */
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
