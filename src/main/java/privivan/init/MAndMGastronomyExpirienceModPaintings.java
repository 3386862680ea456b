/*
 * Registers a single painting motive, 16 by 16 pixels, under the name metricandmilasgastronomimod
 * when the mod bus fires the Motive registry event.
 */
package privivan.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MAndMGastronomyExpirienceModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("metricandmilasgastronomimod"));
	}
}
