// Stand-in for Minecraft's CocoaDecorator: plain, not the real game; grows no cocoa.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
