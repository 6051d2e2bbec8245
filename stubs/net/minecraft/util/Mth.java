// Stand-in for Minecraft's Mth: plain maths, not the real game.
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float value) {
		// Exact, unlike the game's table-based cosine.
		return (float) Math.cos(value);
	}
}
