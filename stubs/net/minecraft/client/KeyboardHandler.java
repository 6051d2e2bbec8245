// Stand-in for Minecraft's KeyboardHandler: keeps the one setting the mod's screens change.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void m_90926_(boolean value) {
		this.sendRepeatsToGui = value;
	}
}
