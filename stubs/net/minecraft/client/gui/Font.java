// Stand-in for Minecraft's Font: text drawing draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** draw */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
	}
}
