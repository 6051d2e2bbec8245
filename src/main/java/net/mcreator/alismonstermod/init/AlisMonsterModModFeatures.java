/*
 * Holds a fixed table of the mod's world-generation features and feeds it into the game in two
 * phases. The static block fills REGISTRY once, at class load, with each feature's generation
 * step, biome set and configured variant: ore-like features at the underground-ores step, the tree
 * and the boss spawner structure at the surface-structures step. On the mod bus, registerFeature
 * registers each Feature with Forge and then files its configured variant under the feature's
 * registry name. Later, on the Forge bus, BiomeFeatureLoader reads the same map on each biome load
 * to decide which configured features that biome gets.
 */
package net.mcreator.alismonstermod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.alismonstermod.world.features.BossspawnerstrutureFeature;
import net.mcreator.alismonstermod.world.features.TreeFeature;
import net.mcreator.alismonstermod.world.features.ores.EnderiumoreFeature;
import net.mcreator.alismonstermod.world.features.ores.HardenedendstoneFeature;
import net.mcreator.alismonstermod.world.features.ores.HardenednetherblockFeature;
import net.mcreator.alismonstermod.world.features.ores.HardenedprismarineFeature;
import net.mcreator.alismonstermod.world.features.ores.HardenedstoneFeature;
import net.mcreator.alismonstermod.world.features.ores.MoromenoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlisMonsterModModFeatures {
	/**
	 * Keyed by the Feature instance, so a second put with the same feature would replace the
	 * first; as a HashMap it hands entries to both handlers in hash order, not in the order of the
	 * puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(MoromenoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoromenoreFeature.GENERATE_BIOMES, MoromenoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreeFeature.GENERATE_BIOMES, TreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HardenednetherblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardenednetherblockFeature.GENERATE_BIOMES, HardenednetherblockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HardenedendstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardenedendstoneFeature.GENERATE_BIOMES, HardenedendstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HardenedstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardenedstoneFeature.GENERATE_BIOMES, HardenedstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HardenedprismarineFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardenedprismarineFeature.GENERATE_BIOMES, HardenedprismarineFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnderiumoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiumoreFeature.GENERATE_BIOMES, EnderiumoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BossspawnerstrutureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BossspawnerstrutureFeature.GENERATE_BIOMES, BossspawnerstrutureFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers the Feature objects themselves in one call; the configured variants that
		// biomes actually receive are filed separately on the next line.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature goes to Registry.m_122965_ along with
		// BuiltinRegistries.f_123861_ and its own feature's registry name, so a feature and its
		// configured variant share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The step's list takes a supplier, so a lambda returning the stored
					// configured feature is added rather than the feature itself.
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * Bundles, for one Feature, the generation step, the biomes it may appear in (null meaning all
	 * of them) and the configured feature to place.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
