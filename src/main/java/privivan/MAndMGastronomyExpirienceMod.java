/*
 * Sets up the mod at load time: the constructor loads the tabs and attaches each content registry
 * to the mod event bus. A single static network channel serves every caller of addNetworkMessage.
 * Each call takes the next message ID from a shared counter, so IDs are handed out in registration
 * order.
 */
package privivan;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import privivan.init.MAndMGastronomyExpirienceModBiomes;
import privivan.init.MAndMGastronomyExpirienceModBlocks;
import privivan.init.MAndMGastronomyExpirienceModEntities;
import privivan.init.MAndMGastronomyExpirienceModFeatures;
import privivan.init.MAndMGastronomyExpirienceModFluids;
import privivan.init.MAndMGastronomyExpirienceModItems;
import privivan.init.MAndMGastronomyExpirienceModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("m_and_m_gastronomy_expirience")
public class MAndMGastronomyExpirienceMod {
	public static final Logger LOGGER = LogManager.getLogger(MAndMGastronomyExpirienceMod.class);
	public static final String MODID = "m_and_m_gastronomy_expirience";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if it reports exactly PROTOCOL_VERSION, so
	 * changing that string makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order: the first message gets 0 and the second gets 1. Both sides must
		// therefore register the same types in the same order for the IDs to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MAndMGastronomyExpirienceMod() {
		MAndMGastronomyExpirienceModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MAndMGastronomyExpirienceModBlocks.REGISTRY.register(bus);
		MAndMGastronomyExpirienceModItems.REGISTRY.register(bus);
		MAndMGastronomyExpirienceModEntities.REGISTRY.register(bus);
		MAndMGastronomyExpirienceModFeatures.REGISTRY.register(bus);
		MAndMGastronomyExpirienceModFluids.REGISTRY.register(bus);
		MAndMGastronomyExpirienceModBiomes.REGISTRY.register(bus);
	}
}
