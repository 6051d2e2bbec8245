// Stand-in for Minecraft's TwoLayersFeatureSize: plain, not the real game; the sizes are not kept (nothing reads them).
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
