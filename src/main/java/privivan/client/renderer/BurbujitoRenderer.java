/*
 * Renders the Burbujito entity with a Modeljuliancola model baked from that model's own
 * LAYER_LOCATION, casts a shadow of radius 0.5, and uses one fixed texture.
 */
package privivan.client.renderer;

import privivan.client.model.Modeljuliancola;
import privivan.entity.BurbujitoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurbujitoRenderer extends MobRenderer<BurbujitoEntity, Modeljuliancola<BurbujitoEntity>> {
	public BurbujitoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljuliancola<>(context.m_174023_(Modeljuliancola.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every Burbujito, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BurbujitoEntity entity) {
		return new ResourceLocation("m_and_m_gastronomy_expirience:textures/entities/burbujito.png");
	}
}
