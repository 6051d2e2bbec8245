// Stand-in for Minecraft's TrunkVineDecorator: plain, not the real game; the stand-in grows no vines.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
