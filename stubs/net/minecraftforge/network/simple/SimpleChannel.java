// Stand-in of Forge 40 for the mod to run without the game: not Forge itself (see README).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** A mod's channel: each message type has an index, and its encoder, decoder and handler. */
public class SimpleChannel {
	private record MessageHandler<M>(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
	}

	private final ResourceLocation name;
	private final String protocolVersion;
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, MessageHandler<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
		this.protocolVersion = protocolVersion;
	}

	@Deprecated(forRemoval = true)
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<M> handler = new MessageHandler<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
	}

	/** Writes the message's index, then the message; answers the index. */
	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		MessageHandler<M> handler = (MessageHandler<M>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Message type not registered on " + name + ": " + message.getClass());
		target.writeByte(handler.index);
		handler.encoder.accept(message, target);
		return handler.index;
	}

	/** Reads a message as the receiving side does and hands it to its handler. */
	public void handleMessage(FriendlyByteBuf payload, NetworkEvent.Context context) {
		// Reads the index signed, so 128 to 255 are not found; Forge reads it unsigned and logs an
		// unknown index rather than failing.
		handle(byIndex.get((int) payload.readByte()), payload, context);
	}

	private <M> void handle(MessageHandler<M> handler, FriendlyByteBuf payload, NetworkEvent.Context context) {
		handler.messageConsumer.accept(handler.decoder.apply(payload), () -> context);
	}
}
