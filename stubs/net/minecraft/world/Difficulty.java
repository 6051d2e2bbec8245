// Stand-in for Minecraft's Difficulty: plain, not the real game.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL;
}
