/*
 * Builds the mod's 19 entity types as static fields: 15 mobs in MONSTER and four projectiles in
 * MISC. Each type is collected in a private list as it is built. Forge receives that list through
 * the entity registry event. Common setup runs each mob class's init on the main thread, and the
 * attribute creation event attaches an attribute map to each of the same 15 mobs. Adding a mob
 * means touching its field, the init list, the attribute list and its renderer registration
 * together.
 */
package net.mcreator.alismonstermod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alismonstermod.entity.BiowolfEntity;
import net.mcreator.alismonstermod.entity.Bossphase1Entity;
import net.mcreator.alismonstermod.entity.Bossphase2Entity;
import net.mcreator.alismonstermod.entity.Bossphase3Entity;
import net.mcreator.alismonstermod.entity.CarEntity;
import net.mcreator.alismonstermod.entity.DarkwandEntity;
import net.mcreator.alismonstermod.entity.DemogorgonEntity;
import net.mcreator.alismonstermod.entity.EnderwandEntity;
import net.mcreator.alismonstermod.entity.FireEntity;
import net.mcreator.alismonstermod.entity.FriendlyzombieEntity;
import net.mcreator.alismonstermod.entity.GoldenfreddyEntity;
import net.mcreator.alismonstermod.entity.HuggywuggyEntity;
import net.mcreator.alismonstermod.entity.HyperwandEntity;
import net.mcreator.alismonstermod.entity.MimicEntity;
import net.mcreator.alismonstermod.entity.MinionEntity;
import net.mcreator.alismonstermod.entity.NecromancerEntity;
import net.mcreator.alismonstermod.entity.OgreEntity;
import net.mcreator.alismonstermod.entity.PartygoerEntity;
import net.mcreator.alismonstermod.entity.Scp049Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlisMonsterModModEntities {
	/**
	 * The list is filled by register during static initialization, so it must stay declared above
	 * every entity field. Otherwise the first field initializer would find it null.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();

	/**
	 * Each mob shares the same settings: velocity updates on, tracking range 64, and update
	 * interval 3, which syncs position every third tick where projectiles sync every tick. They
	 * also use the same constructor as the custom client factory. The two floats passed to
	 * m_20699_ are the per-type differences.
	 */
	public static final EntityType<OgreEntity> OGRE = register("ogre", EntityType.Builder.m_20704_(OgreEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OgreEntity::new)
			.m_20699_(1.5f, 3f));

	public static final EntityType<DemogorgonEntity> DEMOGORGON = register("demogorgon",
			EntityType.Builder.m_20704_(DemogorgonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemogorgonEntity::new).m_20699_(1.5f, 3f));

	public static final EntityType<BiowolfEntity> BIOWOLF = register("biowolf", EntityType.Builder.m_20704_(BiowolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiowolfEntity::new)
			.m_20699_(0.6f, 1f));

	public static final EntityType<MimicEntity> MIMIC = register("mimic", EntityType.Builder.m_20704_(MimicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new)
			.m_20699_(0.7f, 1.5f));

	public static final EntityType<PartygoerEntity> PARTYGOER = register("partygoer", EntityType.Builder.m_20704_(PartygoerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PartygoerEntity::new)
			.m_20699_(1.5f, 3f));

	/**
	 * NECROMANCER, GOLDENFREDDY, CAR, the three boss phases and MINION add m_20719_ before
	 * m_20699_. The other mobs leave it out, and that is the only other builder difference among
	 * them.
	 */
	public static final EntityType<NecromancerEntity> NECROMANCER = register("necromancer",
			EntityType.Builder.m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecromancerEntity::new).m_20719_().m_20699_(0.6f, 2f));

	public static final EntityType<Scp049Entity> SCP_049 = register("scp_049", EntityType.Builder.m_20704_(Scp049Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp049Entity::new)
			.m_20699_(0.6f, 1.8f));

	public static final EntityType<FriendlyzombieEntity> FRIENDLYZOMBIE = register("friendlyzombie",
			EntityType.Builder.m_20704_(FriendlyzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FriendlyzombieEntity::new).m_20699_(0.6f, 1.8f));

	public static final EntityType<GoldenfreddyEntity> GOLDENFREDDY = register("goldenfreddy",
			EntityType.Builder.m_20704_(GoldenfreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenfreddyEntity::new).m_20719_().m_20699_(1.5f, 2f));

	public static final EntityType<HuggywuggyEntity> HUGGYWUGGY = register("huggywuggy", EntityType.Builder.m_20704_(HuggywuggyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuggywuggyEntity::new)
			.m_20699_(0.6f, 2.5f));

	public static final EntityType<CarEntity> CAR = register("car", EntityType.Builder.m_20704_(CarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarEntity::new)
			.m_20719_().m_20699_(1f, 1f));

	/**
	 * The three boss phases are separate types with tracking range 70 rather than 64. Their
	 * registry names are bossphase_1 to bossphase_3.
	 */
	public static final EntityType<Bossphase1Entity> BOSSPHASE_1 = register("bossphase_1",
			EntityType.Builder.m_20704_(Bossphase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(Bossphase1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final EntityType<Bossphase2Entity> BOSSPHASE_2 = register("bossphase_2",
			EntityType.Builder.m_20704_(Bossphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(Bossphase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final EntityType<Bossphase3Entity> BOSSPHASE_3 = register("bossphase_3",
			EntityType.Builder.m_20704_(Bossphase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(Bossphase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The registry name differs from the field name. Saves go by the registry name, so renaming
	 * "entitybulletfire" orphans entities already in existing worlds.
	 * Projectiles use MISC and update interval 1, which syncs their position every tick.
	 */
	public static final EntityType<FireEntity> FIRE = register("entitybulletfire",
			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).setCustomClientFactory(FireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * HYPERWAND follows the same pattern as FIRE, as do DARKWAND and ENDERWAND. Projectiles appear
	 * in neither the init list nor the attribute list below.
	 */
	public static final EntityType<HyperwandEntity> HYPERWAND = register("entitybullethyperwand",
			EntityType.Builder.<HyperwandEntity>m_20704_(HyperwandEntity::new, MobCategory.MISC).setCustomClientFactory(HyperwandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * MINION uses tracking range 65, between the ordinary mobs' 64 and the bosses' 70.
	 */
	public static final EntityType<MinionEntity> MINION = register("minion", EntityType.Builder.m_20704_(MinionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(MinionEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));

	public static final EntityType<DarkwandEntity> DARKWAND = register("entitybulletdarkwand",
			EntityType.Builder.<DarkwandEntity>m_20704_(DarkwandEntity::new, MobCategory.MISC).setCustomClientFactory(DarkwandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final EntityType<EnderwandEntity> ENDERWAND = register("entitybulletenderwand",
			EntityType.Builder.<EnderwandEntity>m_20704_(EnderwandEntity::new, MobCategory.MISC).setCustomClientFactory(EnderwandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The same string names the built type and becomes its registry name. With no namespace given,
	 * Forge fills in the mod currently loading.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		// Appending happens during class initialization, before the registry handler can run. A
		// type built through register only after the event would sit in the list without ever
		// being registered.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Hands every collected type over in one call, in field declaration order. The zero-length
		// array only fixes the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the calls one after another on the main thread, not during the parallel
		// part of setup. Only the 15 mob classes appear here, in field order.
		event.enqueueWork(() -> {
			OgreEntity.init();
			DemogorgonEntity.init();
			BiowolfEntity.init();
			MimicEntity.init();
			PartygoerEntity.init();
			NecromancerEntity.init();
			Scp049Entity.init();
			FriendlyzombieEntity.init();
			GoldenfreddyEntity.init();
			HuggywuggyEntity.init();
			CarEntity.init();
			Bossphase1Entity.init();
			Bossphase2Entity.init();
			Bossphase3Entity.init();
			MinionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob gets the map produced by its own createAttributes() followed by m_22265_(). The
		// 15 keys match the 15 MONSTER fields one for one, and the four projectile types receive
		// no attribute map.
		event.put(OGRE, OgreEntity.createAttributes().m_22265_());
		event.put(DEMOGORGON, DemogorgonEntity.createAttributes().m_22265_());
		event.put(BIOWOLF, BiowolfEntity.createAttributes().m_22265_());
		event.put(MIMIC, MimicEntity.createAttributes().m_22265_());
		event.put(PARTYGOER, PartygoerEntity.createAttributes().m_22265_());
		event.put(NECROMANCER, NecromancerEntity.createAttributes().m_22265_());
		event.put(SCP_049, Scp049Entity.createAttributes().m_22265_());
		event.put(FRIENDLYZOMBIE, FriendlyzombieEntity.createAttributes().m_22265_());
		event.put(GOLDENFREDDY, GoldenfreddyEntity.createAttributes().m_22265_());
		event.put(HUGGYWUGGY, HuggywuggyEntity.createAttributes().m_22265_());
		event.put(CAR, CarEntity.createAttributes().m_22265_());
		event.put(BOSSPHASE_1, Bossphase1Entity.createAttributes().m_22265_());
		event.put(BOSSPHASE_2, Bossphase2Entity.createAttributes().m_22265_());
		event.put(BOSSPHASE_3, Bossphase3Entity.createAttributes().m_22265_());
		event.put(MINION, MinionEntity.createAttributes().m_22265_());
	}
}
