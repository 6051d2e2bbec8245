/*
 * Defines a hostile Monster subclass plus the static hooks that put it into the world. A Forge
 * event handler adds it to the MONSTER spawn list of each biome named in SPAWN_BIOMES. init
 * registers ground spawn rules and a dungeon spawner weight, and createAttributes supplies base
 * attribute values, all against the DEMOGORGON type from AlisMonsterModModEntities. Each instance
 * sets up goals for hunting and striking players, uses Enderman and Endermite sounds, and drops an
 * extra item. It refuses some damage sources and passes its death and right-click events to
 * separate procedure classes.
 */
package net.mcreator.alismonstermod.entity;

import java.util.Set;

import net.mcreator.alismonstermod.init.AlisMonsterModModEntities;
import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.mcreator.alismonstermod.procedures.DemogorgonEntityDiesProcedure;
import net.mcreator.alismonstermod.procedures.DemogorgonRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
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
public class DemogorgonEntity extends Monster {
    /**
     * Names without a namespace resolve to the "minecraft" namespace, and the last entry is the
     * mod's own biome. Set.of throws at class load on a duplicate element, so listing a biome
     * twice would break the class.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("dripstone_caves"), new ResourceLocation("taiga"), new ResourceLocation("birch_forest"), new ResourceLocation("lush_caves"), new ResourceLocation("snowy_taiga"), new ResourceLocation("badlands"), new ResourceLocation("giant_tree_taiga"), new ResourceLocation("plains"), new ResourceLocation("savanna"), new ResourceLocation("jungle"), new ResourceLocation("desert"), new ResourceLocation("alis_monster_mod:upsidedownbiome"));

		@SubscribeEvent
		public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
				// Runs once for each biome as it loads. For a listed biome it adds a spawn entry
				// with weight 20 and a group size of exactly one (minimum 1, maximum 1); other
				// biomes are left untouched.
				if (SPAWN_BIOMES.contains(event.getName()))
						event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AlisMonsterModModEntities.DEMOGORGON, 20, 1, 1));
		}

		/**
		 * Builds an instance from a Forge spawn message, ignoring the message contents and always
		 * using the registered DEMOGORGON type.
		 */
		public DemogorgonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
				this(AlisMonsterModModEntities.DEMOGORGON, world);
		}

		public DemogorgonEntity(EntityType<DemogorgonEntity> type, Level world) {
				super(type, world);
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
				// Targeting goals go into f_21346_ and action goals into f_21345_, and a lower
				// number means higher priority in each. The two false flags mean a player need not
				// be visible or reachable to become the target.
				this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
				// Chases at 1.2 times base speed; the false flag stops it pursuing a target once
				// it loses sight of it.
				this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
				this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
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
				// The inherited drop logic runs first, then one DEMOGORGONSHEADPIECE stack is
				// added through m_19983_ on every call, whatever the looting and recentlyHitIn
				// arguments are.
				super.m_7472_(source, looting, recentlyHitIn);
				this.m_19983_(new ItemStack(AlisMonsterModModItems.DEMOGORGONSHEADPIECE));
		}

		@Override
		public SoundEvent m_7515_() {
				// Each sound override looks up a vanilla sound by name in Forge's registry on
				// every call; nothing is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public void m_7355_(BlockPos pos, BlockState blockIn) {
				// Plays at volume 0.15 and pitch 1, ignoring the position and block passed in.
				this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent m_7975_(DamageSource ds) {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		public SoundEvent m_5592_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
		}

		// immune to arrows, thrown potions and fall damage
		@Override
		public boolean m_6469_(DamageSource source, float amount) {
				// Returning false before super drops the damage entirely for these three cases.
				// Every other source goes through the inherited handling unchanged.
				if (source.m_7640_() instanceof AbstractArrow)
						return false;
				if (source.m_7640_() instanceof ThrownPotion)
						return false;
				// Compared with ==, so only the shared DamageSource.f_19315_ instance matches, not
				// some other source object of a similar kind.
				if (source == DamageSource.f_19315_)
						return false;
				return super.m_6469_(source, amount);
		}

		@Override
		public void m_6667_(DamageSource source) {
				// After the inherited handling, only this entity is passed to
				// DemogorgonEntityDiesProcedure.
				super.m_6667_(source);
				double x = this.m_20185_();
				double y = this.m_20186_();
				double z = this.m_20189_();
				Entity sourceentity = source.m_7639_();
				{
						Entity entity = this;
						Level world = this.f_19853_;
						DemogorgonEntityDiesProcedure.execute(entity);
				}
		}

		@Override
		public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
				ItemStack itemstack = sourceentity.m_21120_(hand);
				// The result is fixed first from this.f_19853_.m_5776_(). Whatever super.m_6071_
				// returns is discarded, so the procedure runs on every interaction and never
				// changes what the caller gets.
				InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
				super.m_6071_(sourceentity, hand);
				double x = this.m_20185_();
				double y = this.m_20186_();
				double z = this.m_20189_();
				{
						Entity entity = this;
						Level world = this.f_19853_;
						DemogorgonRightClickedOnEntityProcedure.execute(entity);
				}
				return retval;
		}

		public static void init() {
				// All three checks must pass. Because && short-circuits, the Monster and Mob
				// checks are skipped on Peaceful. Placement is ON_GROUND, measured with the
				// MOTION_BLOCKING_NO_LEAVES heightmap.
				SpawnPlacements.m_21754_(AlisMonsterModModEntities.DEMOGORGON, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
								(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
												&& Monster.m_33008_(world, pos, random)
												&& Mob.m_21400_(entityType, world, reason, pos, random)));
				// Weight 180 in Forge's dungeon spawner list, which counts only relative to the
				// weights of the other registered dungeon mobs.
				DungeonHooks.addDungeonMob(AlisMonsterModModEntities.DEMOGORGON, 180);
		}

		public static AttributeSupplier.Builder createAttributes() {
				// Starts from Mob.m_21552_ defaults, and each m_22268_ call then overrides one
				// attribute's base value on the same builder.
				AttributeSupplier.Builder builder = Mob.m_21552_();
				builder = builder.m_22268_(Attributes.f_22279_, 0.5);
				builder = builder.m_22268_(Attributes.f_22276_, 50);
				builder = builder.m_22268_(Attributes.f_22284_, 0.2);
				builder = builder.m_22268_(Attributes.f_22281_, 10);
				builder = builder.m_22268_(Attributes.f_22278_, 0.1);
				builder = builder.m_22268_(Attributes.f_22282_, 0.1);
				return builder;
		}
}
