package net.mcreator.alismonstermod.network;

import java.util.function.Supplier;

import net.mcreator.alismonstermod.AlisMonsterModMod;
import net.mcreator.alismonstermod.procedures.GOnKeyPressedProcedure;
import net.mcreator.alismonstermod.procedures.GOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by the G key. type 0 is a press, type 1 a release; pressedms is how long the key was held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GMessage {
	int type, pressedms;

	public GMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer() writes them, 8 bytes in all; any change must
	 * be made in both places.
	 */
	public GMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The packet is marked handled at once; the queued work runs later, on the server thread.
	 */
	public static void handler(GMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Any type other than 0 or 1 does nothing; the checks are separate ifs, but one value
		// cannot match both.
		if (type == 0) {
			GOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			GOnKeyReleasedProcedure.execute(entity);
		}
	}

	/**
	 * Runs once during common setup on the mod event bus, as the annotation's bus selects.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlisMonsterModMod.addNetworkMessage(GMessage.class, GMessage::buffer, GMessage::new, GMessage::handler);
	}
}
