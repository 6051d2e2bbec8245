// Stand-in for Minecraft's Heightmap: plain, not the real game.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** The heightmaps the mod names; the stand-in level answers each with its top non-air block + 1. */
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
