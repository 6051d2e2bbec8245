// Stand-in for Minecraft's KeyboardHandler: accepts the one setting the mod's screens change (not kept: nothing reads it).
package net.minecraft.client;

public class KeyboardHandler {
	/** setSendRepeatsToGui */
	public void m_90926_(boolean value) {
	}
}
