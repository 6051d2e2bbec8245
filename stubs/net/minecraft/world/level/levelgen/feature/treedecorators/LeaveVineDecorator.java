// Stand-in for Minecraft's LeaveVineDecorator: plain, not the real game; the stand-in grows no vines.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
