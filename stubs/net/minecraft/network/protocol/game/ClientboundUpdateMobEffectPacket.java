// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket: an entity's effect as sent, plain, not the real game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	private final int entityId;
	private final MobEffect effect;
	private final int amplifier;
	private final int duration;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		this.entityId = entityId;
		this.effect = instance.m_19544_();
		this.amplifier = instance.m_19564_();
		this.duration = instance.m_19557_();
	}
}
