/*
 * Renders the SGuacapider entity with the vanilla SpiderModel on a ModelLayers layer, casts a
 * shadow of radius 0.5, and uses a texture from this mod's namespace.
 */
package privivan.client.renderer;

import privivan.entity.SGuacapiderEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SGuacapiderRenderer extends MobRenderer<SGuacapiderEntity, SpiderModel<SGuacapiderEntity>> {
	public SGuacapiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * ReynaguacaRenderer uses the same model and layer, so this texture, arana as opposed to
	 * arana2, is the only visual difference between the two.
	 */
	@Override
	public ResourceLocation m_5478_(SGuacapiderEntity entity) {
		return new ResourceLocation("m_and_m_gastronomy_expirience:textures/entities/arana.png");
	}
}
