// Stand-in for Minecraft's FeatureSize: plain, not the real game.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
