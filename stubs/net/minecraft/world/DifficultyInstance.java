// Stand-in for Minecraft's DifficultyInstance: the difficulty at a place, plain, not the real game.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
