// Stand-in for Minecraft's EntityType (with Forge's builder options): plain, not the real game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** ZOMBIE */
	public static final EntityType<Zombie> f_20501_ = vanilla("zombie", EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	/** ENDERMITE */
	public static final EntityType<Endermite> f_20567_ = vanilla("endermite", EntityType.Builder.m_20704_(Endermite::new, MobCategory.MONSTER).m_20699_(0.4F, 0.3F));
	/** ITEM: item entities are made with their stack, never by the type. */
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", EntityType.Builder.<ItemEntity>m_20710_(MobCategory.MISC).m_20699_(0.25F, 0.25F));
	/** POTION: a thrown potion. */
	public static final EntityType<ThrownPotion> f_20486_ = vanilla("potion", EntityType.Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	/** PLAYER: players are made by the host, never by the type. */
	public static final EntityType<Player> f_20532_ = vanilla("player", EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));

	private final EntityType.EntityFactory<T> factory;
	private final float height;
	private final String name;

	private EntityType(EntityType.EntityFactory<T> factory, float height, String name) {
		this.factory = factory;
		this.height = height;
		this.name = name;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		type.setRegistryName("minecraft", name);
		return type;
	}

	/** create: a new entity of this type in the level, null for a type that cannot be made. */
	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** spawn: makes the entity at the block (set up as spawned for a mob) and adds it to the level. */
	@Nullable
	public T m_20592_(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, MobSpawnType reason, boolean alignToTop, boolean offsetUp) {
		// The stack, the player and alignToTop are ignored here. Minecraft uses alignToTop to
		// raise the entity onto the block's shape, and the stack for the entity's name and tag.
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + (offsetUp ? 1 : 0), pos.m_123343_() + 0.5, level.m_5822_().nextFloat() * 360F, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	/** getHeight */
	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : name;
	}

	/**
	 * The constructor an entity type makes its entities with. The type parameter is raw here so that
	 * {@code Builder.m_20704_(XEntity::new, ...)} infers T from a class with two constructors, as the mod writes it.
	 */
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		/** create */
		@SuppressWarnings("rawtypes")
		T m_20721_(EntityType type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of: the category is not kept (nothing reads it). */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		/** createNothing: a type whose entities the host makes itself. */
		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>(null);
		}

		/** sized */
		public EntityType.Builder<T> m_20699_(float width, float height) {
			// The width is dropped here, unlike Minecraft, which keeps width and height together
			// as the type's dimensions.
			this.height = height;
			return this;
		}

		/** fireImmune: fire is not simulated in the stand-in. */
		public EntityType.Builder<T> m_20719_() {
			return this;
		}

		/** Forge: network option, nothing to keep in the stand-in. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** Forge: network option, nothing to keep in the stand-in. */
		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** Forge: network option, nothing to keep in the stand-in. */
		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** Forge: the client's factory; the stand-in's one JVM makes entities with the main factory. */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, height, name);
		}
	}
}
