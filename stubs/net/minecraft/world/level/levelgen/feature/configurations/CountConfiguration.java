// Stand-in for Minecraft's CountConfiguration: plain, not the real game; the count is not kept (nothing reads it).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;

public class CountConfiguration implements DecoratorConfiguration {
	public CountConfiguration(IntProvider count) {
	}
}
