// Stand-in of Blaze3D for the mod to run without the game: no rendering, it keeps the calls made (see README).
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** The render state that draw calls use: blending, depth, shader, its colour and textures. */
public class RenderSystem {
	private static boolean blend;
	private static boolean depthTest = true;
	private static boolean depthMask = true;
	private static Supplier<ShaderInstance> shader;
	private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[8];
	private static Object blendFunc = "default";

	/**
	 * Only sets the flag in this stub, while the game also asserts the render thread and changes
	 * the GL state.
	 */
	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69458_(boolean flag) {
		depthMask = flag;
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFunc = srcColor + "," + dstColor + "," + srcAlpha + "," + dstAlpha;
	}

	public static void m_69453_() {
		m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	public static void m_157427_(Supplier<ShaderInstance> shaderSupplier) {
		shader = shaderSupplier;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	/**
	 * A unit outside 0 to 7 throws in this stub, while the game ignores units outside its range.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}

	public static boolean isBlendEnabled() {
		return blend;
	}

	public static boolean isDepthTestEnabled() {
		return depthTest;
	}

	public static boolean isDepthMaskEnabled() {
		return depthMask;
	}
}
