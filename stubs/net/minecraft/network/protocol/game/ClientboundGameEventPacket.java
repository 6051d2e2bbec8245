// Stand-in for Minecraft's ClientboundGameEventPacket: a game event and its parameter, plain, not the real game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	/** WIN_GAME */
	public static final ClientboundGameEventPacket.Type f_132157_ = new ClientboundGameEventPacket.Type(4);

	private final ClientboundGameEventPacket.Type event;
	private final float param;

	public ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public static class Type {
		private final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
