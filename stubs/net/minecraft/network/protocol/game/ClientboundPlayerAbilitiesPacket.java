// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket: the player's abilities as sent; keeps nothing (only its class is read), plain, not the real game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
