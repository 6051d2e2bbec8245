/*
 * Defines a hostile mob that spawns naturally in a fixed set of biomes and in dungeon spawners,
 * attacks players and BiowolfEntity, and calls mod procedures when it is hurt and when it dies.
 * The static event handler adds it to biome spawn lists as biomes load, and init registers its
 * ground spawn rule and dungeon weight. The hurt override runs its procedure before filtering some
 * damage sources, the death override runs its procedure after the base death handling, and every
 * AI step emits ten random particles around it.
 */
package net.mcreator.alismonstermod.entity;

import java.util.Set;

import net.mcreator.alismonstermod.init.AlisMonsterModModEntities;
import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.mcreator.alismonstermod.procedures.NecromancerEntityDiesProcedure;
import net.mcreator.alismonstermod.procedures.NecromancerEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NecromancerEntity extends Monster {
	/**
	 * Called through the class-level event bus annotation. For a listed biome it adds one
	 * MONSTER-category entry with weight 20 and a group size of exactly 1. Biomes not in the set
	 * are left untouched.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AlisMonsterModModEntities.NECROMANCER, 20, 1, 1));
	}

	/**
	 * Names without a namespace resolve under minecraft, so biomes from other namespaces never
	 * match. The field is static, so it is initialised at class load, before the handler above can
	 * run, despite its declaration order.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("forest"), new ResourceLocation("dripstone_caves"),
			new ResourceLocation("giant_tree_taiga"), new ResourceLocation("plains"), new ResourceLocation("savanna"), new ResourceLocation("birch_forest"), new ResourceLocation("lush_caves"),
			new ResourceLocation("jungle"), new ResourceLocation("desert"), new ResourceLocation("snowy_taiga"));

	public NecromancerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AlisMonsterModModEntities.NECROMANCER, world);
	}

	public NecromancerEntity(EntityType<NecromancerEntity> type, Level world) {
		super(type, world);
		// Set to 5 here, against 0 for MinionEntity.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Players and BiowolfEntity are hunted with no sight or reach requirement, and
		// HurtByTargetGoal at 5 turns it on whatever last hurt it.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BiowolfEntity.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
		// Speed factor 0.6 when heading back to a village.
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the base class drops, and always adds one NECROMANCERSHAND; looting and
		// recentlyHitIn do not change the count.
		this.m_19983_(new ItemStack(AlisMonsterModModItems.NECROMANCERSHAND));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockstate) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		Entity sourceentity = damagesource.m_7639_();
		// The procedure runs before the immunity checks, so it fires with the mob's position even
		// for hits that are then rejected.
		NecromancerEntityIsHurtProcedure.execute(world, x, y, z);
		// Thrown potions and these two damage sources do not hurt it
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		// Compared by identity against the shared constants; returning false skips the base
		// method, so no damage is applied.
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first, and the procedure then receives this entity.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		Entity sourceentity = source.m_7639_();
		NecromancerEntityDiesProcedure.execute(entity);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Ten particles per AI step. Each spawns at the mob's position plus a random 0 to 1 offset
		// on every axis, so in a one-block cube at the positive corner, not centred on the mob.
		// Each velocity is (r - 0.5) * 0.5, which lies in [-0.25, 0.25); for example, r = 0.9
		// gives 0.2.
		for (int l = 0; l < 10; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5D) * 0.5;
			double dy = (this.f_19796_.nextFloat() - 0.5D) * 0.5;
			double dz = (this.f_19796_.nextFloat() - 0.5D) * 0.5;
			world.m_7106_(ParticleTypes.f_175826_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate needs a non-peaceful difficulty and both vanilla checks to pass, and on
		// peaceful it stops before calling them.
		SpawnPlacements.m_21754_(AlisMonsterModModEntities.NECROMANCER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Adds the entity to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(AlisMonsterModModEntities.NECROMANCER, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The same four attributes as MinionEntity, set higher here: 0.5, 30, 0 and 3 against 0.3,
		// 15, 0 and 2.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
