/*
 * Renders the Jamon entity with the Modelgy model baked from its LAYER_LOCATION, casts a shadow of
 * radius 0.5, and uses one fixed texture.
 */
package privivan.client.renderer;

import privivan.client.model.Modelgy;
import privivan.entity.JamonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JamonRenderer extends MobRenderer<JamonEntity, Modelgy<JamonEntity>> {
	public JamonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgy<>(context.m_174023_(Modelgy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Jamon gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(JamonEntity entity) {
		return new ResourceLocation("m_and_m_gastronomy_expirience:textures/entities/jamon.png");
	}
}
