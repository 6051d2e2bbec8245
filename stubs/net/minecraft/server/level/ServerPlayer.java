// Stand-in for Minecraft's ServerPlayer: a player on the server, its connection and its moves between levels; plain, not the real game.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** connection */
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(new Connection(), this);
	}

	/** teleportTo: to the place in the level, leaving the old level when it is another one. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_8127_();
		// Sends no packets, unlike the game's teleport.
		if (level != f_19853_) {
			f_19853_.removeEntity(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
