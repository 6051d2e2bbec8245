// Stand-in for Minecraft's DamageSource: a kind of damage and the entities behind it, plain, not the real game.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/** DROWN */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	/** CACTUS */
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/** FALL */
	public static final DamageSource f_19315_ = new DamageSource("fall");

	private final String msgId;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity entity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	/** playerAttack */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	/** mobAttack */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	/** arrow: the arrow touched the victim, its owner (or the arrow) caused it. */
	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	/** indirectMagic: e.g. a thrown potion and its thrower. */
	public static DamageSource m_19367_(Entity source, @Nullable Entity owner) {
		return new DamageSource("indirectMagic", source, owner);
	}

	/** getDirectEntity: what touched the victim (the arrow, the potion, the attacker). */
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	/** getEntity: who caused the damage (the shooter, the attacker). */
	@Nullable
	public Entity m_7639_() {
		return entity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
