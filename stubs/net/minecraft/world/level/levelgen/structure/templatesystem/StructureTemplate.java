// Stand-in for Minecraft's StructureTemplate: plain, not the real game; blocks at offsets from the template's corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Host's part (the game reads templates from structure files): puts a block at an offset in the template. */
	public StructureTemplate addBlock(BlockPos offset, BlockState state) {
		blocks.put(offset, state);
		return this;
	}

	/**
	 * Places the template with its corner at pos: each offset is mirrored, then rotated about the corner; blocks an
	 * ignore processor names are left out. The states themselves are set unturned. An empty template places
	 * nothing and answers false.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockState state = entry.getValue();
			boolean ignored = false;
			for (StructureProcessor processor : settings.processors)
				if (processor instanceof BlockIgnoreProcessor ignore && ignore.toIgnore.contains(state.m_60734_()))
					ignored = true;
			if (ignored)
				continue;
			int x = entry.getKey().m_123341_();
			int z = entry.getKey().m_123343_();
			switch (settings.mirror.name()) {
				case "LEFT_RIGHT" -> z = -z;
				case "FRONT_BACK" -> x = -x;
				default -> {
				}
			}
			int rx = x;
			int rz = z;
			// Turns about the corner and ignores pivot, unlike Minecraft, which turns about the
			// pivot.
			switch (settings.rotation.name()) {
				case "CLOCKWISE_90" -> {
					rx = -z;
					rz = x;
				}
				case "CLOCKWISE_180" -> {
					rx = -x;
					rz = -z;
				}
				case "COUNTERCLOCKWISE_90" -> {
					rx = z;
					rz = -x;
				}
				default -> {
				}
			}
			level.m_7731_(new BlockPos(pos.m_123341_() + rx, pos.m_123342_() + entry.getKey().m_123342_(), pos.m_123343_() + rz), state, flags);
		}
		return true;
	}
}
