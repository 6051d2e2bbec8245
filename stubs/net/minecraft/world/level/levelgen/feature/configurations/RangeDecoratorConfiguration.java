// Stand-in for Minecraft's RangeDecoratorConfiguration: plain, not the real game; the height is not kept (nothing reads it).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration implements DecoratorConfiguration {
	public RangeDecoratorConfiguration(HeightProvider height) {
	}
}
