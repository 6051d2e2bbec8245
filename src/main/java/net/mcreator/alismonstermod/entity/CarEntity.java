/*
 * Defines a rideable mob. Right-clicking runs the parent's interaction and then calls m_20329_ on
 * the player with this car. Like the other mobs here, it reaches clients through Forge's spawn
 * packet and is rebuilt on the client by the packet constructor with the CAR type. Ambient and
 * step sounds are both minecart riding; hurt is an iron golem sound and death is the generic
 * explosion. Its stats are built over Mob.m_21552_(), with attack damage set to 0.
 */
package net.mcreator.alismonstermod.entity;

import net.mcreator.alismonstermod.init.AlisMonsterModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The car a player rides. It has no attack or wander goals, and it comes only from the car
 * spawner.
 */
public class CarEntity extends Monster {
	/**
	 * The spawn message's contents are not read; only the registered CAR type is passed on.
	 */
	public CarEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AlisMonsterModModEntities.CAR, world);
	}

	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 for the car, while every hostile mob shown sets a positive value.
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Forge's spawn packet lets the client rebuild the car through the FMLPlayMessages
	 * constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FloatGoal is the only goal added on top of the parent's, so in water the car keeps
		// itself afloat.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient and step sounds share the minecart riding sound, so idling and moving sound the
		// same.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.minecart.riding"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockstate) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.minecart.riding")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Only the sound is an explosion; nothing here creates one when the car dies.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"));
	}

	// right-clicking seats the player in the car
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned result depends only on this.f_19853_.m_5776_(). It is fixed here, before
		// super runs, and super's own result is not kept.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Nothing here checks for an existing rider or for what the player holds, so every
		// right-click reaches this call.
		sourceentity.m_20329_(this);
		return retval;
	}

	// no natural spawns: it comes from the car spawner
	public static void init() {
	}

	/**
	 * Attribute values, in the order set: speed 0.3, health 30, armor 5, attack damage 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		// Attack damage is set to 0, and no attack goal is added, so the car never strikes on its
		// own.
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
