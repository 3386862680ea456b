/*
 * Renders MEntity with the Modelmilasguard model baked from its LAYER_LOCATION, casts a shadow of
 * radius 0.5, and uses one fixed texture.
 */
package privivan.client.renderer;

import privivan.client.model.Modelmilasguard;
import privivan.entity.MEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MRenderer extends MobRenderer<MEntity, Modelmilasguard<MEntity>> {
	public MRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmilasguard<>(context.m_174023_(Modelmilasguard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every MEntity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MEntity entity) {
		return new ResourceLocation("m_and_m_gastronomy_expirience:textures/entities/milas.png");
	}
}
