package net.mcreator.alismonstermod.network;

import java.util.function.Supplier;

import net.mcreator.alismonstermod.AlisMonsterModMod;
import net.mcreator.alismonstermod.procedures.NOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by the N key. type 0 is a press; pressedms is how long the key was held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NMessage {
	int type, pressedms;

	public NMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer() writes them, 8 bytes in all; any change must
	 * be made in both places.
	 */
	public NMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The packet is marked handled at once; the queued work runs later, on the server thread.
	 */
	public static void handler(NMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, for the player who sent it.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Only acts where the player's chunk is loaded, so no message can make the server load one.
		if (!world.m_46749_(entity.m_142538_()))
			return;
		// Only type 0 acts; any other type is dropped.
		if (type == 0) {
			NOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Runs once during common setup on the mod event bus, as the annotation's bus selects.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlisMonsterModMod.addNetworkMessage(NMessage.class, NMessage::buffer, NMessage::new, NMessage::handler);
	}
}
