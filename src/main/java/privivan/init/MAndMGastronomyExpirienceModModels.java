/*
 * On the client mod bus, registers a layer-definition factory for each of four models under its
 * LAYER_LOCATION; a renderer that bakes one of those locations fails if its line here is missing.
 */
package privivan.init;

import privivan.client.model.Modelchef;
import privivan.client.model.Modelgy;
import privivan.client.model.Modeljuliancola;
import privivan.client.model.Modelmilasguard;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value CLIENT keeps this subscriber off a dedicated server, where the client model classes do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MAndMGastronomyExpirienceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchef.LAYER_LOCATION, Modelchef::createBodyLayer);
		event.registerLayerDefinition(Modelgy.LAYER_LOCATION, Modelgy::createBodyLayer);
		event.registerLayerDefinition(Modeljuliancola.LAYER_LOCATION, Modeljuliancola::createBodyLayer);
		event.registerLayerDefinition(Modelmilasguard.LAYER_LOCATION, Modelmilasguard::createBodyLayer);
	}
}
