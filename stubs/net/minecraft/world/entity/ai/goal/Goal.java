// Stand-in for Minecraft's Goal: kept by a goal selector, never run in the stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
