// Stand-in for Minecraft's MobSpawnSettings: plain, not the real game; spawner lists by category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;
	private final boolean playerSpawnFriendly;

	MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public static class Builder {
		private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		private boolean playerSpawnFriendly;

		/** Forge's: the category's spawner list, to add to (an empty list for a category with none yet). */
		public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
			return spawners.computeIfAbsent(category, c -> new ArrayList<>());
		}

		/** Players may spawn in this biome. */
		public MobSpawnSettings.Builder m_48367_() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<MobSpawnSettings.SpawnerData>> copy = new EnumMap<>(MobCategory.class);
			spawners.forEach((category, list) -> copy.put(category, List.copyOf(list)));
			return new MobSpawnSettings(copy, playerSpawnFriendly);
		}
	}

	/** One spawn entry: a type, its weight and its group size. */
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		private final int weight;
		public final int f_48405_;
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Kept as given; the game swaps a MISC-category type for the pig.
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		/** getWeight (the game wraps the int in a Weight). */
		public int m_142631_() {
			return weight;
		}
	}
}
