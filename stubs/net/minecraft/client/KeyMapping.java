// Stand-in for Minecraft's KeyMapping: a named key binding with its default GLFW key.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;

	/**
	 * The category is dropped, unlike the game's mapping, which keeps it.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
	}

	/** Forge's getKey: the key this mapping is bound to */
	public InputConstants.Key getKey() {
		return key;
	}

	/** getName */
	public String m_90860_() {
		return name;
	}
}
