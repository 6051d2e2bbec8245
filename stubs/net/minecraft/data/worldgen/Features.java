// Stand-in for Minecraft's Features: plain, not the real game; the vanilla configs and decorators the mod names.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		/** Default grass patch. */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
	}

	public static class Decorators {
		/** On the heightmap, spread over the chunk. */
		public static final ConfiguredDecorator<?> f_127091_ = new FeatureDecorator<NoneDecoratorConfiguration>("heightmap_square")
				.m_70720_(NoneDecoratorConfiguration.f_67811_);
		/** At twice the heightmap, spread over the chunk. */
		public static final ConfiguredDecorator<?> f_127092_ = new FeatureDecorator<NoneDecoratorConfiguration>("heightmap_double_square")
				.m_70720_(NoneDecoratorConfiguration.f_67811_);
	}
}
