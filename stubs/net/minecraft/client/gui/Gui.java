// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
