// Stand-in for Forge's BiomeLoadingEvent: plain, not the real Forge; a loading biome's name and its builders, keeping what is added.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder generation;
	private final MobSpawnSettings.Builder spawns;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings.Builder generation, MobSpawnSettings.Builder spawns) {
		this.name = name;
		this.generation = generation;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	/** Feature lists by step. */
	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}

	/** Spawner lists by category. */
	public MobSpawnSettings.Builder getSpawns() {
		return spawns;
	}
}
