// Stand-in for Minecraft's SpawnPlacements: keeps each type's placement, plain, not the real game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Data> DATA = new HashMap<>();

	/** register: the type's placement and heightmap (the spawn rule is not kept: nothing spawns naturally). */
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (DATA.put(type, new SpawnPlacements.Data(placement, heightmap)) != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type);
	}

	/** getPlacementType: null when none was registered. */
	@Nullable
	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		SpawnPlacements.Data data = DATA.get(type);
		return data == null ? null : data.placement;
	}

	/** getHeightmapType: null when none was registered. */
	@Nullable
	public static Heightmap.Types m_21765_(@Nullable EntityType<?> type) {
		SpawnPlacements.Data data = DATA.get(type);
		return data == null ? null : data.heightmap;
	}

	private record Data(SpawnPlacements.Type placement, Heightmap.Types heightmap) {
	}

	public enum Type {
		ON_GROUND;
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		/** test */
		boolean m_21758_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
