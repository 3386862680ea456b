/*
 * Renders the Ollita entity with the same Modelchef model and layer as the chef renderer. It casts
 * a shadow of radius 0.5.
 */
package privivan.client.renderer;

import privivan.client.model.Modelchef;
import privivan.entity.OllitaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OllitaRenderer extends MobRenderer<OllitaEntity, Modelchef<OllitaEntity>> {
	public OllitaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchef<>(context.m_174023_(Modelchef.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture sets Ollita apart from the other Modelchef-based renderers.
	 */
	@Override
	public ResourceLocation m_5478_(OllitaEntity entity) {
		return new ResourceLocation("m_and_m_gastronomy_expirience:textures/entities/texture.png");
	}
}
