// Stand-in for Minecraft's Feature: plain, not the real game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** Vanilla trees and grass patches: the stand-in does not grow them, so placing them places nothing. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<TreeConfiguration>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Feature<RandomPatchConfiguration>(null) {
		public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
			return false;
		}
	};

	/**
	 * The codec is not kept, unlike Minecraft's Feature.
	 */
	public Feature(Codec<FC> configCodec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature; true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
