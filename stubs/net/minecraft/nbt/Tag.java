// Stand-in for Minecraft's Tag: a saved value, plain, not the real game.
package net.minecraft.nbt;

public interface Tag {
	/** getId: 9 for a list, 10 for a compound. */
	byte m_7060_();
}
