// Stand-in for Forge's NetworkEvent: its Context, the received message's sender and work queue.
package net.minecraftforge.fmllegacy.network;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		@Nullable
		private final ServerPlayer sender;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent the message to the server. */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work at once (there is one thread here). */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * The flag is dropped here, while Forge keeps it on the context.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
