/*
 * Defines a player-side fighter mob that hunts this mod's monsters and a long list of vanilla
 * creatures. Its constructor names it "Players Minion" and marks it to persist. m_8099_ fills two
 * goal selectors: f_21345_ gets movement and combat behaviours and f_21346_ gets target searches.
 * Each sound override looks its event up in the Forge sound registry by a vanilla name, and
 * createAttributes supplies the base attribute builder for the entity type.
 */
package net.mcreator.alismonstermod.entity;

import net.mcreator.alismonstermod.init.AlisMonsterModModBlocks;
import net.mcreator.alismonstermod.init.AlisMonsterModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MinionEntity extends Monster {
	/**
	 * Used when a client receives the spawn packet built by m_5654_; the packet's contents are
	 * ignored and the registered MINION type is passed to the main constructor.
	 */
	public MinionEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AlisMonsterModModEntities.MINION, world);
	}

	public MinionEntity(EntityType<MinionEntity> type, Level world) {
		super(type, world);
		// Set to 0 here, while NecromancerEntity sets the same field to 5.
		f_21364_ = 0;
		m_21557_(false);
		// A literal TextComponent rather than a translation key, so the same text shows in every
		// language.
		m_6593_(new TextComponent("Players Minion"));
		m_20340_(true);
		// Set on construction so the mob persists; together with the despawn override below it
		// never despawns.
		m_21530_();
	}

	/**
	 * Forge's spawning packet is needed so clients can create this modded entity; the client side
	 * rebuilds it through the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are registered first, and the numbered goals below are added on top
		// of them.
		super.m_8099_();
		// Speed factor 1.2 while closing in; the false argument means it does not keep chasing a
		// target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// 0.5 is the upward velocity given to the leap when a target is close.
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, 0.5f));
		// Walks to nearby DARKIRESPAWNER blocks and breaks them, moving at speed 1.0 and searching
		// up to 3 blocks vertically.
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(AlisMonsterModModBlocks.DARKIRESPAWNER, this, 1.0, 3));
		// Two door goals are added: the true variant closes doors behind it and the false variant
		// leaves them open.
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, false));
		// Every target goal passes false, false, so a candidate needs neither line of sight nor a
		// reachable path. All these goals share the target flag, so when several kinds are nearby
		// the one with the lower number wins. For example, a Creeper (26) beats a Zombie (60).
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Bossphase1Entity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Bossphase2Entity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Bossphase3Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, DemogorgonEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, GoldenfreddyEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, HuggywuggyEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, MimicEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, NecromancerEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, OgreEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, PartygoerEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Scp049Entity.class, false, false));
		// The vanilla targets start here and include peaceful villagers and wandering traders (53
		// and 55) as well as bosses such as the EnderDragon and WitherBoss.
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Bee.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Blaze.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, ElderGuardian.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Endermite.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Ghast.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Guardian.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Hoglin.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, MagmaCube.class, false, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Phantom.class, false, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, PolarBear.class, false, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, Shulker.class, false, false));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, Silverfish.class, false, false));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, Slime.class, false, false));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, Stray.class, false, false));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, Strider.class, false, false));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, Zoglin.class, false, false));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The lookup runs on each call, and a name without a namespace resolves under the
		// minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockstate) {
		// Plays the looked-up wolf step event with the factors 0.15 and 1 on every step, instead
		// of returning an event for the base class to play.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death both use the generic vanilla sounds, whatever the damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob base builder and overrides four attributes. Each call returns
		// the builder, which is reassigned and handed back for the caller to build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
