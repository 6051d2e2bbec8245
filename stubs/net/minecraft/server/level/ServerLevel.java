// Stand-in for Minecraft's ServerLevel: a server's level with its spawn and its tick, plain, not the real game.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private BlockPos sharedSpawn = BlockPos.f_121853_;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome) {
		super(dimension, biome);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public RegistryAccess m_5962_() {
		return server.registryAccess();
	}

	/** getStructureManager */
	public StructureManager m_8875_() {
		return server.structureManager();
	}

	/** getSharedSpawnPos */
	public BlockPos m_8900_() {
		return sharedSpawn;
	}

	/** setDefaultSpawnPos */
	public void m_8733_(BlockPos pos, float angle) {
		sharedSpawn = pos;
	}

	/** getAllEntities: those not removed. */
	public Iterable<Entity> m_8583_() {
		return liveEntities();
	}

	/** tick: the game time moves on, due block ticks run, then each entity ticks; removed entities leave. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Only time, scheduled block ticks and entities; the game's tick also runs weather, chunks
		// and block entities.
		gameTime++;
		for (TickList.Scheduled<Block> tick : m_6219_().takeDue()) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.type())
				state.m_60734_().m_7458_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : liveEntities())
			if (!entity.m_146910_())
				entity.m_8119_();
		dropRemovedEntities();
	}
}
