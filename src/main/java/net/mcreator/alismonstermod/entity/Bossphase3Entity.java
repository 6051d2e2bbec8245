/*
 * Defines the stronger hostile melee mob of the pair: it targets the nearest player, retaliates
 * when hurt, and otherwise wanders, looks around and floats. It reaches clients through Forge's
 * spawn packet from m_5654_, and the client rebuilds it with the BOSSPHASE_3 type through the
 * packet constructor. Ambient, hurt and death sounds are wither sounds, while steps reuse the
 * wither skeleton step, each fetched by name from the Forge sound registry. createAttributes
 * layers its stats over Mob.m_21552_().
 */
package net.mcreator.alismonstermod.entity;

import net.mcreator.alismonstermod.init.AlisMonsterModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Third boss phase, a plain hostile mob. Nothing in the sources spawns it naturally.
 */
public class Bossphase3Entity extends Monster {
	/**
	 * The spawn message itself is not read; only the BOSSPHASE_3 type is passed on to the main
	 * constructor.
	 */
	public Bossphase3Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AlisMonsterModModEntities.BOSSPHASE_3, world);
	}

	public Bossphase3Entity(EntityType<Bossphase3Entity> type, Level world) {
		super(type, world);
		// f_21364_ is 100, the highest value among the mobs here. m_21557_ is called with false
		// afterwards, as in each mob constructor shown.
		f_21364_ = 100;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawn packet, which is what lets the client use the FMLPlayMessages
	 * constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, and the ones below are added on top. The two
		// target goals go into f_21346_, and the movement and idle goals go into f_21345_.
		super.m_8099_();
		// Hunts players, strikes back when hurt, otherwise wanders.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Priorities run 1 to 6 with lower preferred. With base speed 0.35, the 1.2 modifier makes
		// the chase about 0.42. The false flag drops pursuit once the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// FloatGoal, at the lowest priority here, keeps the mob swimming upward in water.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The name has no namespace, so it resolves under minecraft. A fresh ResourceLocation and
		// registry lookup happen on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockstate) {
		// Steps use the wither skeleton step at volume 0.15 and pitch 1, whatever the position or
		// block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound does not depend on ds; every damage source gets the same one.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	// no natural spawns
	public static void init() {
	}

	/**
	 * Attribute values, in the order set: speed 0.35, health 250, armor 10, attack damage 15.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, so reassigning it carries every value forward
		// from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
