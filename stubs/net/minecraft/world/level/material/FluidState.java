// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}

	/**
	 * A fluid that is not a FlowingFluid throws ClassCastException here; the game asks any fluid.
	 */
	public BlockState createLegacyBlock() {
		return ((FlowingFluid) fluid).m_5804_(this);
	}
}
