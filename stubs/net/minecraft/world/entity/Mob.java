// Stand-in for Minecraft's Mob: goal selectors that keep their goals (never run), plain, not the real game.
package net.minecraft.world.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	/** goalSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	protected final GoalSelector f_21346_ = new GoalSelector();
	/** xpReward */
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22282_);
	}

	/** checkMobSpawnRules: from a spawner, or onto a block that is not air. */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// Any non-air block below passes here, while Minecraft asks that block whether the type
		// may spawn on it.
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	/** registerGoals: none in a plain mob. */
	protected void m_8099_() {
	}

	/** setNoAi: not kept (AI never runs in the stand-in). */
	public void m_21557_(boolean noAi) {
	}

	/** setPersistenceRequired: not kept (nothing despawns in the stand-in). */
	public void m_21530_() {
	}

	/** removeWhenFarAway */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** finalizeSpawn: passes the group data on. */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData groupData, @Nullable CompoundTag tag) {
		return groupData;
	}

	/** interact: a living mob's own interaction. */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		InteractionResult result = m_6071_(player, hand);
		return result.m_19077_() ? result : InteractionResult.PASS;
	}

	/** doHurtTarget: a melee blow with the mob's attack damage. */
	public boolean m_7327_(Entity target) {
		// Only attack damage is dealt here, without Minecraft's enchantment damage, knockback or
		// fire aspect.
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	/** mobInteract: nothing in a plain mob. */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** getAmbientSound */
	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}
}
