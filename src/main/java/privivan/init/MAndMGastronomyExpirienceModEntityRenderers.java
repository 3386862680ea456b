/*
 * Binds each of the mod's entity types to the renderer class that draws it, when Forge fires the
 * renderer registration event on the mod bus. Each entity type is fetched from its registry object
 * with get(), so the event has to arrive after entity registration has filled those objects.
 */
package privivan.init;

import privivan.client.renderer.BurbujitoRenderer;
import privivan.client.renderer.ChefRenderer;
import privivan.client.renderer.GuacapigRenderer;
import privivan.client.renderer.JamonRenderer;
import privivan.client.renderer.MRenderer;
import privivan.client.renderer.OllitaRenderer;
import privivan.client.renderer.OllitacchuleRenderer;
import privivan.client.renderer.ReynaguacaRenderer;
import privivan.client.renderer.SGuacapiderRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it references,
 * out of a dedicated server, where client rendering code does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MAndMGastronomyExpirienceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a factory and invoked later with a renderer
		// context, so no renderer object is built during this call.
		event.registerEntityRenderer(MAndMGastronomyExpirienceModEntities.M.get(), MRenderer::new);
		event.registerEntityRenderer(MAndMGastronomyExpirienceModEntities.S_GUACAPIDER.get(), SGuacapiderRenderer::new);
		event.registerEntityRenderer(MAndMGastronomyExpirienceModEntities.REYNAGUACA.get(), ReynaguacaRenderer::new);
		event.registerEntityRenderer(MAndMGastronomyExpirienceModEntities.GUACAPIG.get(), GuacapigRenderer::new);
		event.registerEntityRenderer(MAndMGastronomyExpirienceModEntities.OLLITA.get(), OllitaRenderer::new);
		event.registerEntityRenderer(MAndMGastronomyExpirienceModEntities.OLLITACCHULE.get(), OllitacchuleRenderer::new);
		event.registerEntityRenderer(MAndMGastronomyExpirienceModEntities.BURBUJITO.get(), BurbujitoRenderer::new);
		event.registerEntityRenderer(MAndMGastronomyExpirienceModEntities.JAMON.get(), JamonRenderer::new);
		event.registerEntityRenderer(MAndMGastronomyExpirienceModEntities.CHEF.get(), ChefRenderer::new);
	}
}
