/*
 * Handles an entity that is a LivingEntity holding DEMOGORGONSPOWER and is a ServerPlayer on a
 * level where m_5776_ is false: it moves that player to the level keyed by Level.f_46428_ unless
 * they are already there. After the move, it sends the player's abilities, then every active
 * effect, then one level event packet to the player's connection, in that order.
 */
package net.mcreator.alismonstermod.procedures;

import net.mcreator.alismonstermod.init.AlisMonsterModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class NOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity makes the ternary false, so nothing happens for it.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlisMonsterModModMobEffects.DEMOGORGONSPOWER) : false) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// A player already on the target level returns early, and no packets are sent.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				// If m_129880_ gives null for this key, the move and every packet are skipped.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// A game event (type f_132157_, value 0) goes to the client before the move.
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The arrival point is the target level's m_8900_ position raised one block on
					// y, with the two angles read from m_146908_ and m_146909_; for example, a
					// point at (0, 64, 0) gives (0, 65, 0).
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// One ClientboundUpdateMobEffectPacket is sent for each instance in m_21220_,
					// each tagged with m_142049_.
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
