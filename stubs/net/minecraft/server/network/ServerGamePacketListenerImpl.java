// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's server side of the connection, plain, not the real game.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	/** connection */
	public final Connection f_9742_;

	public ServerGamePacketListenerImpl(Connection connection, ServerPlayer player) {
		this.f_9742_ = connection;
	}

	/** send */
	public void m_141995_(Packet<?> packet) {
		f_9742_.m_129512_(packet);
	}
}
