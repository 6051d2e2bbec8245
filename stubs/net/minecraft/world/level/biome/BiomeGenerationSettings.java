// Stand-in for Minecraft's BiomeGenerationSettings: plain, not the real game; the surface, features by step and structures.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<ConfiguredStructureFeature>> structureStarts;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features,
			List<Supplier<ConfiguredStructureFeature>> structureStarts) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
		this.structureStarts = structureStarts;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return surfaceBuilder;
	}

	/**
	 * No carvers can be added in this stub, unlike Minecraft's builder.
	 */
	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		private final List<Supplier<ConfiguredStructureFeature>> structureStarts = new ArrayList<>();

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder m_47849_(ConfiguredStructureFeature structure) {
			structureStarts.add(() -> structure);
			return this;
		}

		public BiomeGenerationSettings.Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			getFeatures(step).add(() -> feature);
			return this;
		}

		/** Forge's: the step's feature list, to add to (an empty list for a step with none yet). */
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
			return features.computeIfAbsent(step, s -> new ArrayList<>());
		}

		/**
		 * A surface builder never set gives null here, unlike Minecraft, whose build throws
		 * IllegalStateException for it.
		 */
		public BiomeGenerationSettings m_47831_() {
			Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> copy = new EnumMap<>(GenerationStep.Decoration.class);
			features.forEach((step, list) -> copy.put(step, List.copyOf(list)));
			return new BiomeGenerationSettings(surfaceBuilder, copy, List.copyOf(structureStarts));
		}
	}
}
