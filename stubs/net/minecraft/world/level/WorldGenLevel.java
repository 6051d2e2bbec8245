// Stand-in for Minecraft's WorldGenLevel: the level features are placed in, plain, not the real game.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
