// Stand-in for Minecraft's LevelSimulatedReader: a level as tree decorators see it, plain, not the real game.
package net.minecraft.world.level;

/**
 * Empty here; Minecraft's declares block-state tests and heightmap lookups.
 */
public interface LevelSimulatedReader {
}
