// Stand-in for Minecraft's GenerationStep: plain, not the real game.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The feature steps the mod names, in the game's order. */
	public enum Decoration {
		/**
		 * The game has more.
		 */
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
