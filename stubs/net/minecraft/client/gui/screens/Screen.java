// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;

public abstract class Screen extends GuiComponent {
	public int f_96543_;
	public int f_96544_;

	/** Sets the screen's size, as the game does when it opens it. */
	public void init(int width, int height) {
		this.f_96543_ = width;
		this.f_96544_ = height;
	}
}
