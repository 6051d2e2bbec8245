// Stand-in for Minecraft's AmbientAdditionsSettings: plain, not the real game; what it is given is not kept (nothing reads it).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
	}
}
