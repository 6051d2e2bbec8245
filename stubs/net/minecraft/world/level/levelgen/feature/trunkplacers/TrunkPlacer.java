// Stand-in for Minecraft's TrunkPlacer: plain, not the real game; its heights are not kept (nothing reads them).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
