// Stand-in for Minecraft's WorldCarver: plain, not the real game; the carvers the mod names and the blocks they may cut.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	/** Caves. */
	public static final WorldCarver f_64974_ = new WorldCarver();
	/** Canyons. */
	public static final WorldCarver f_64976_ = new WorldCarver();
	/** The blocks this carver may cut (public through Forge's access transformer); stone to start with. */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_);
}
