// Stand-in for Minecraft's RenderType: a named way of drawing, with its texture when it has one.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);

	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** cutout (block layer) */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** eyes */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** entityCutoutNoCull */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
