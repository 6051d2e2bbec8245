package net.mcreator.alismonstermod.network;

import java.util.function.Supplier;

import net.mcreator.alismonstermod.AlisMonsterModMod;
import net.mcreator.alismonstermod.procedures.CallrcpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by a button of the car builder's screen (0 is Build): which button, and the block position the screen was opened for.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarbuilderGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer() writes them, 16 bytes in all; any change must
	 * be made in both places.
	 */
	public CarbuilderGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CarbuilderGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CarbuilderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled at once; the queued work runs later, on the server thread.
	 */
	public static void handler(CarbuilderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, for the player who pressed the button.
		context.enqueueWork(() -> {
			// The coordinates are used as the client sent them; only the loaded-chunk check below
			// limits them.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Only acts where the block's chunk is loaded, so no message can make the server load one.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Any buttonID other than 0 is dropped.
		if (buttonID == 0) {
			CallrcpProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs once during common setup on the mod event bus, as the annotation's bus selects.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlisMonsterModMod.addNetworkMessage(CarbuilderGUIButtonMessage.class, CarbuilderGUIButtonMessage::buffer, CarbuilderGUIButtonMessage::new, CarbuilderGUIButtonMessage::handler);
	}
}
