// Stand-in for Forge's NetworkRegistry: makes and keeps the named channels.
package net.minecraftforge.fmllegacy.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name);
		// The version arguments are ignored, and a reused name replaces the channel; Forge throws.
		CHANNELS.put(name, channel);
		return channel;
	}

	/** The channels made so far, by name. */
	public static Map<ResourceLocation, SimpleChannel> getChannels() {
		return CHANNELS;
	}
}
