// Stand-in for Minecraft's SurfaceBuilderConfiguration: plain, not the real game.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	/** The top layer. */
	BlockState m_6743_();

	/** The layer under the top. */
	BlockState m_6744_();
}
