// Stand-in for Minecraft's LevelReader: what can be read from a level, plain, not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	/** getBiome */
	Biome m_46857_(BlockPos pos);

	/** getHeight: the top non-air block + 1 in the column. */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** registryAccess */
	RegistryAccess m_5962_();

	/** isClientSide */
	boolean m_5776_();
}
