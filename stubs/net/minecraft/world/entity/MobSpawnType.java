// Stand-in for Minecraft's MobSpawnType: plain, not the real game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER, MOB_SUMMONED, SPAWN_EGG;
}
