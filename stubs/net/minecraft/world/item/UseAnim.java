// Stand-in for Minecraft's UseAnim: plain, not the real game.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft has more, such as EAT, DRINK and BLOCK.
	 */
	NONE, BOW
}
