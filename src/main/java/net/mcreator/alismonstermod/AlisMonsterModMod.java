package net.mcreator.alismonstermod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The class the loader constructs. Everything else registers itself through the
 * @Mod.EventBusSubscriber classes.
 */
@Mod("alis_monster_mod")
public class AlisMonsterModMod {
	/**
	 * Both acceptance checks compare against this string exactly, so a client and a server with
	 * different values refuse each other's channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * One channel for every message of the mod; both sides must speak the same protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("alis_monster_mod", "alis_monster_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Client and server must register messages in the same order, or one id names different
	 * message types on the two sides.
	 */
	private static int messageID = 0;

	public AlisMonsterModMod() {
		// The tab must exist before the item classes load, since every item names it.
		AlisMonsterModModTabs.load();
	}

	/**
	 * Called by each message class on common setup. Ids are handed out in call order, starting at 0.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so each call sees the id the previous call left.
		messageID++;
	}
}
