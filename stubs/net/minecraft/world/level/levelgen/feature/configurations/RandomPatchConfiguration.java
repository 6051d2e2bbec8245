// Stand-in for Minecraft's RandomPatchConfiguration: plain, not the real game; holds nothing.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
