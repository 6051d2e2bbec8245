// Stand-in for Minecraft's SoundSource: plain, not the real game.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, NEUTRAL, PLAYERS, AMBIENT
}
