// Stand-in for Minecraft's VerticalAnchor: plain, not the real game.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private VerticalAnchor(int y) {
	}

	/** An absolute height. */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
