// Stand-in for Minecraft's HitResult: plain, not the real game; the location is not kept (nothing reads it).
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
