// Stand-in for Minecraft's RestrictSunGoal: kept, never run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(PathfinderMob mob) {
	}
}
