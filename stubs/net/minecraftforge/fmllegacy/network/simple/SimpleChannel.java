// Stand-in for Forge's SimpleChannel: keeps each message's codec and handler; sending to the server runs them at once.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class SimpleChannel {
	/** One registered message class: its index, codec and handler. */
	public record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	private final List<Object> received = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Message<?> message : messages.values())
			if (message.index() == index)
				throw new IllegalArgumentException("Message index " + index + " already used by " + message.type());
		messages.put(messageType, new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	/** The registered messages, by class, in registration order. */
	public Map<Class<?>, Message<?>> getMessages() {
		return messages;
	}

	/** Encodes the message, decodes it on the "server" and handles it there, with the client's player as the sender. */
	public <MSG> void sendToServer(MSG message) {
		@SuppressWarnings("unchecked")
		Message<MSG> registered = (Message<MSG>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + ": not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buffer);
		MSG decoded = registered.decoder().apply(buffer);
		received.add(decoded);
		NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_);
		// The handler runs before sendToServer returns, on the caller's thread; in Forge it runs
		// later, on a network thread.
		registered.handler().accept(decoded, () -> context);
	}

	/** The messages the server has received so far, decoded, in order. */
	public List<Object> getReceived() {
		return List.copyOf(received);
	}
}
