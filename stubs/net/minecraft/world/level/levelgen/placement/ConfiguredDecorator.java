// Stand-in for Minecraft's ConfiguredDecorator: plain, not the real game; a decorator and its config.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}
}
