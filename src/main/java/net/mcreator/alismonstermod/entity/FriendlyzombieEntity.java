/*
 * Reworks the vanilla Zombie to fight other monsters. Construction gives every instance the same
 * TextComponent. Goal setup keeps the parent's base goals, adds melee, wandering, door-breaking
 * and sun-avoidance goals, and lists a long set of vanilla and mod monsters as targets, while the
 * overridden m_6878_ adds nothing. On first spawn, FriendlyzombieOnInitialEntitySpawnProcedure
 * runs after the inherited spawn setup. createAttributes supplies its base attributes, and init
 * registers nothing.
 */
package net.mcreator.alismonstermod.entity;

import javax.annotation.Nullable;

import net.mcreator.alismonstermod.init.AlisMonsterModModEntities;
import net.mcreator.alismonstermod.procedures.FriendlyzombieOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Since this is a Zombie subclass, any code that matches Zombie.class also matches it; the
 * predicate on the priority-28 target goal relies on that.
 */
public class FriendlyzombieEntity extends Zombie {

		public FriendlyzombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
				this(AlisMonsterModModEntities.FRIENDLYZOMBIE, world);
		}

		public FriendlyzombieEntity(EntityType<FriendlyzombieEntity> type, Level world) {
				super(type, world);
				// Runs for every instance, including those built from a spawn message through the
				// first constructor, so each one starts with this TextComponent and
				// m_20340_(true).
				f_21364_ = 0;
				m_21557_(false);
				m_6593_(new TextComponent("Player's zombie"));
				m_20340_(true);
		}

		@Override
		public Packet<?> m_5654_() {
				return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void m_8099_() {
				// The zombie's own goals are registered first, without its behaviour goals (see
				// m_6878_). The entries added here join those from the parent.
				super.m_8099_();
				// Priorities 3 to 5 are left free and these join whatever super.m_8099_
				// registered; lower numbers win when goals compete.
				this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
				this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
				this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
				this.f_21345_.m_25352_(7, new FloatGoal(this));
				// The predicate receives the difficulty and always returns true, so door breaking
				// is allowed at every difficulty.
				this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
				this.f_21345_.m_25352_(9, new RestrictSunGoal(this));
				// Target goals run from 10 to 36, with 13 unused. When several listed types are
				// near, the lower number takes precedence; for example, a Creeper (11) is chosen
				// over a Witch (26). The false flags mean a target need not be seen or reachable.
				this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
				this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
				this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
				this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
				this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
				this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Husk.class, false, false));
				this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Phantom.class, false, false));
				this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
				this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
				this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
				this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, BiowolfEntity.class, false, false));
				this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Spider.class, false, false));
				this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Stray.class, false, false));
				this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Vex.class, false, false));
				this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
				this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Witch.class, false, false));
				this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
				// Zombie.class also matches subclasses, so the predicate leaves out other instances
				// of this very class.
				this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Zombie.class, 10, false, false, e -> !(e instanceof FriendlyzombieEntity)));
				this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
				// The remaining targets are this mod's own monster classes.
				this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, DemogorgonEntity.class, false, false));
				this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, BiowolfEntity.class, false, false));
				this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, MimicEntity.class, false, false));
				this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, NecromancerEntity.class, false, false));
				this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, OgreEntity.class, false, false));
				this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, PartygoerEntity.class, false, false));
				this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Scp049Entity.class, false, false));
		}

		@Override
		protected void m_6878_() {
				// No zombie behaviour goals: they would hunt players, villagers and golems.
		}

		@Override
		public MobType m_6336_() {
				return MobType.f_21641_;
		}

		@Override
		public SoundEvent m_7515_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void m_7355_(BlockPos pos, BlockState blockIn) {
				// Uses the husk step sound at volume 0.15 and pitch 1, ignoring position and
				// block.
				this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent m_7975_(DamageSource ds) {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent m_5592_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
						@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
				// The parent setup and its SpawnGroupData finish before the procedure runs. The
				// procedure gets only this entity, and the parent's return value is passed back
				// unchanged.
				SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
				double x = this.m_20185_();
				double y = this.m_20186_();
				double z = this.m_20189_();
				{
						Entity entity = this;
						FriendlyzombieOnInitialEntitySpawnProcedure.execute(entity);
				}
				return retval;
		}

		/**
		 * Left empty, so unlike DemogorgonEntity.init this type gets no spawn placement rule or
		 * dungeon spawner entry.
		 */
		public static void init() {
		}

		public static AttributeSupplier.Builder createAttributes() {
				AttributeSupplier.Builder builder = Mob.m_21552_();
				// Base values are 0.3, 5, 0.0 and 2 for the four listed attributes; all other
				// attributes keep the Mob.m_21552_ defaults.
				builder = builder.m_22268_(Attributes.f_22279_, 0.3);
				builder = builder.m_22268_(Attributes.f_22276_, 5);
				builder = builder.m_22268_(Attributes.f_22284_, 0.0);
				builder = builder.m_22268_(Attributes.f_22281_, 2);
				// m_22266_ adds f_22287_ with its default value, while m_22268_ would also set an
				// explicit base.
				builder = builder.m_22266_(Attributes.f_22287_);
				return builder;
		}
}
