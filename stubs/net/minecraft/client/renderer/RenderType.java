// Stand-in for Minecraft's RenderType: a way of drawing; its name and texture are not kept (nothing draws).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	/** cutout (block layer) */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** eyes */
	public static RenderType m_110488_(ResourceLocation texture) {
		// Uncached here; Minecraft memoizes per texture.
		return new RenderType();
	}

	/** entityCutoutNoCull */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}
}
