// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;

/** The game's client: its in-game gui, its player (none before a world is joined) and its entity models. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public final Gui f_91065_ = new Gui();
	public Player f_91074_;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
