// Stand-in for Minecraft's ClientboundAddEntityPacket: sent for an entity to make on the client; keeps nothing (only its class is read), plain, not the real game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<Object> {
	public ClientboundAddEntityPacket(Entity entity) {
	}
}
