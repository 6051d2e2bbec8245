// Stand-in for Minecraft's ParticleOptions: plain, not the real game.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
