// Stand-in for Minecraft's FoliagePlacer: plain, not the real game; radius and offset are not kept (nothing reads them).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
