// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** A textured rectangle drawn, with the render state it was drawn in. */
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight, boolean blend, boolean depthTest) {
	}

	/** What has been drawn, in order. */
	public static final List<Blit> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add(new Blit(RenderSystem.getShaderTexture(0), x, y, uOffset, vOffset, width, height, textureWidth, textureHeight, RenderSystem.isBlendEnabled(), RenderSystem.isDepthTestEnabled()));
	}
}
