// Stand-in for Minecraft's CountConfiguration: plain, not the real game; keeps its count.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;

public class CountConfiguration implements DecoratorConfiguration {
	private final IntProvider count;

	public CountConfiguration(IntProvider count) {
		this.count = count;
	}
}
