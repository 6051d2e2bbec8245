// Stand-in for Minecraft's SimpleStateProvider: plain, not the real game; its state is not kept (nothing reads it).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	public SimpleStateProvider(BlockState state) {
	}
}
