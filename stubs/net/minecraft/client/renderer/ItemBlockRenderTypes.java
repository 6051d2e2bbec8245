// Stand-in for Minecraft's ItemBlockRenderTypes: keeps the render layers set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new HashMap<>();

	/** Forge's setRenderLayer: the layers the block renders in */
	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCK_LAYERS.put(block, layers);
	}

	/** Forge's canRenderInLayer; a block given no layers is read as solid, so never cutout. */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		Predicate<RenderType> layers = BLOCK_LAYERS.get(block);
		return layers != null && layers.test(type);
	}
}
