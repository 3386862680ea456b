// Stand-in of Forge 40 for the mod to run without the game: not Forge itself (see README).
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

/** The mod being loaded: its id names what it registers, its bus carries the loading events. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus modEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public void setActiveContainer(String modId, IEventBus modEventBus) {
		this.activeNamespace = modId;
		this.modEventBus = modEventBus;
	}
}
