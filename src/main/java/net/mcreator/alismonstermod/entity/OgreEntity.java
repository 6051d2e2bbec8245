/*
 * Defines a large player-hunting melee monster with ravager sounds, one OGRESFINGER drop on death
 * and a right-click hook. Both constructors reach the same state, since the packet form forwards
 * the registered OGRE type. Right-clicking runs the base interaction, then
 * OgreRightClickedOnEntityProcedure, and returns a result fixed before either ran.
 */
package net.mcreator.alismonstermod.entity;

import net.mcreator.alismonstermod.init.AlisMonsterModModEntities;
import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.mcreator.alismonstermod.procedures.OgreRightClickedOnEntityProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Big hostile ogre. Right-clicking it runs its procedure; it comes only from its spawn egg.
 */
public class OgreEntity extends Monster {
	public OgreEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered OGRE type, so an ogre made from a spawn message matches one
		// made directly.
		this(AlisMonsterModModEntities.OGRE, world);
	}

	public OgreEntity(EntityType<OgreEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, which names the entity type so the client can build a
		// matching instance.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Hunts players, strikes back when hurt, otherwise wanders.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// At speed 0.3 the 1.2 gives 0.3 × 1.2 = 0.36 while chasing, against 0.3 × 1.0 = 0.3 when
		// strolling.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Always drops one finger in addition to the normal loot, whatever the looting level.
		this.m_19983_(new ItemStack(AlisMonsterModModItems.OGRESFINGER));
	}

	@Override
	public SoundEvent m_7515_() {
		// Without a namespace the location resolves under minecraft, and the registry is searched
		// on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockstate) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before the base interaction runs, as in DemogorgonEntity.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The base interaction's own result is dropped; only retval is returned, whatever super
		// decided.
		super.m_6071_(sourceentity, hand);
		// Runs on every call with no side check and no arguments, so it receives neither the
		// player, the hand nor the ogre.
		OgreRightClickedOnEntityProcedure.execute();
		return retval;
	}

	// no natural spawns: it comes from its spawn egg
	public static void init() {
	}

	/**
	 * Attribute values, in the order set: speed 0.3, health 60, armor 2, attack damage 8, knockback resistance 0.5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute builder; each call below sets one value and hands
		// the builder back for the next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		// This fifth setting, f_22278_ at 0.5, appears only in the ogre's attribute set among
		// these monsters.
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
