// Stand-in for Minecraft's ClientboundGameEventPacket: a game event as sent; keeps nothing (only its class is read), plain, not the real game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	/** WIN_GAME */
	public static final ClientboundGameEventPacket.Type f_132157_ = new ClientboundGameEventPacket.Type(4);


	public ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) {
	}

	public static class Type {
		public Type(int id) {
		}
	}
}
