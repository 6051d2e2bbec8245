// Stand-in for Minecraft's ParticleTypes: plain, not the real game; the particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("ash");
	public static final SimpleParticleType f_175826_ = new SimpleParticleType("glow_squid_ink");
}
