// Stand-in for Minecraft's Music: plain, not the real game; what it is given is not kept (nothing reads it).
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
