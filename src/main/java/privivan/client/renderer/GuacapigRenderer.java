/*
 * Renders the Guacapig entity with the vanilla PigModel on a layer taken from ModelLayers, casts a
 * shadow of radius 0.5, and uses a texture from this mod's namespace instead.
 */
package privivan.client.renderer;

import privivan.entity.GuacapigEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuacapigRenderer extends MobRenderer<GuacapigEntity, PigModel<GuacapigEntity>> {
	public GuacapigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every Guacapig; the model comes from the base game.
	 */
	@Override
	public ResourceLocation m_5478_(GuacapigEntity entity) {
		return new ResourceLocation("m_and_m_gastronomy_expirience:textures/entities/pig.png");
	}
}
