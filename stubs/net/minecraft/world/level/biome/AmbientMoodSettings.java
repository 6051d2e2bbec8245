// Stand-in for Minecraft's AmbientMoodSettings: plain, not the real game; what it is given is not kept (nothing reads it).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
	}
}
