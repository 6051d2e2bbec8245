// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket: an entity's effect as sent; keeps nothing (only its class is read), plain, not the real game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
	}
}
