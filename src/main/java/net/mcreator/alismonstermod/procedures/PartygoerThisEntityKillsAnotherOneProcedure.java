/*
 * Places the default state of the mod's FLESHCAKE block at the given point, then spawns one new
 * PartygoerEntity there when the world is a ServerLevel. The block is set on any LevelAccessor, so
 * only the spawn depends on the server check.
 */
package net.mcreator.alismonstermod.procedures;

import net.mcreator.alismonstermod.entity.PartygoerEntity;
import net.mcreator.alismonstermod.init.AlisMonsterModModBlocks;
import net.mcreator.alismonstermod.init.AlisMonsterModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PartygoerThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block position rounds down, so a negative coordinate such as -0.5 becomes -1.
		// Flag 3 updates neighbours and notifies clients.
		world.m_7731_(new BlockPos(x, y, z), AlisMonsterModModBlocks.FLESHCAKE.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PartygoerEntity(AlisMonsterModModEntities.PARTYGOER, _level);
			// The entity takes the same x, y, z as the block, with a random angle in [0, 360) from
			// nextFloat and 0 for the second angle.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
