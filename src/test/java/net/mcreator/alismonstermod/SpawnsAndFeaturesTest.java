/*
 * Posts BiomeLoadingEvent for chosen biomes on the Forge bus and checks what the mod's handlers
 * added. The event starts with empty builders, so everything found in it came from the handlers.
 * Spawns are read per mob category. Features are read per generation step and compared as sets of
 * configured features. The test ends by checking the spawn placements and dungeon weights set at
 * common setup, and it puts each dungeon weight back after removing it.
 */
package net.mcreator.alismonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.alismonstermod.init.AlisMonsterModModEntities;
import net.mcreator.alismonstermod.world.features.BossspawnerstrutureFeature;
import net.mcreator.alismonstermod.world.features.TreeFeature;
import net.mcreator.alismonstermod.world.features.ores.HardenedprismarineFeature;
import net.mcreator.alismonstermod.world.features.ores.HardenedstoneFeature;
import net.mcreator.alismonstermod.world.features.ores.MoromenoreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/**
 * Natural spawns and biome features, from BiomeLoadingEvent on the Forge bus and common setup.
 */
class SpawnsAndFeaturesTest {
	private static BiomeLoadingEvent load(String biome) {
		// Both builders start empty, so the returned event holds only what the handlers registered
		// for this biome name.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettings.Builder(), new MobSpawnSettings.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Each supplier is resolved and the results go into a set, so order and duplicates are not
	 * compared.
	 */
	private static Set<ConfiguredFeature<?, ?>> features(BiomeLoadingEvent event, GenerationStep.Decoration step) {
		Set<ConfiguredFeature<?, ?>> features = new HashSet<>();
		for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(step))
			features.add(feature.get());
		return features;
	}

	@Test
	void biomesGainSpawnsAndFeatures() {
		ModLoader.load();
		ConfiguredFeature<?, ?> stone = HardenedstoneFeature.CONFIGURED_FEATURE, moromen = MoromenoreFeature.CONFIGURED_FEATURE;
		ConfiguredFeature<?, ?> boss = BossspawnerstrutureFeature.CONFIGURED_FEATURE;

		BiomeLoadingEvent forest = load("minecraft:forest");
		List<MobSpawnSettings.SpawnerData> monsters = forest.getSpawns().getSpawner(MobCategory.MONSTER);
		assertEquals(Set.of(AlisMonsterModModEntities.DEMOGORGON, AlisMonsterModModEntities.NECROMANCER),
				Set.copyOf(monsters.stream().map(data -> data.f_48404_).toList()));
		// Together with the set check above, a size of 2 means each of the two mobs appears
		// exactly once.
		assertEquals(2, monsters.size());
		for (MobSpawnSettings.SpawnerData data : monsters)
			assertEquals(List.of(20, 1, 1), List.of(data.m_142631_(), data.f_48405_, data.f_48406_));
		assertEquals(Set.of(stone, moromen), features(forest, GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of(boss), features(forest, GenerationStep.Decoration.SURFACE_STRUCTURES));

		BiomeLoadingEvent upsideDown = load("alis_monster_mod:upsidedownbiome");
		// Compared as a list, so the Upside Down biome has exactly one monster entry.
		assertEquals(List.of(AlisMonsterModModEntities.DEMOGORGON),
				upsideDown.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(data -> data.f_48404_).toList());
		assertEquals(Set.of(boss, TreeFeature.CONFIGURED_FEATURE), features(upsideDown, GenerationStep.Decoration.SURFACE_STRUCTURES));

		BiomeLoadingEvent ocean = load("minecraft:ocean");
		assertEquals(Set.of(stone, moromen, HardenedprismarineFeature.CONFIGURED_FEATURE), features(ocean, GenerationStep.Decoration.UNDERGROUND_ORES));

		BiomeLoadingEvent mushrooms = load("minecraft:mushroom_fields");
		// Mushroom fields get no spawns in any category, but the ore and structure features are
		// still added below.
		for (MobCategory category : MobCategory.values())
			assertTrue(mushrooms.getSpawns().getSpawner(category).isEmpty(), category.toString());
		assertEquals(Set.of(stone, moromen), features(mushrooms, GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of(boss), features(mushrooms, GenerationStep.Decoration.SURFACE_STRUCTURES));

		// Common setup: spawn placements and dungeon weight.
		for (EntityType<?> type : List.of(AlisMonsterModModEntities.DEMOGORGON, AlisMonsterModModEntities.NECROMANCER)) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			// Removing the mob returns its weight, 180. The weight is added back so the dungeon
			// list stays as setup left it.
			assertEquals(180, DungeonHooks.removeDungeonMob(type));
			DungeonHooks.addDungeonMob(type, 180);
		}
	}
}
