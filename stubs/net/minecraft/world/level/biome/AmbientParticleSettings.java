// Stand-in for Minecraft's AmbientParticleSettings: plain, not the real game; what it is given is not kept (nothing reads it).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
