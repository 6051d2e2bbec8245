// Stand-in for Minecraft's DecoratorConfiguration: plain, not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
