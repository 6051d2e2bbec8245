package net.mcreator.alismonstermod.procedures;

import net.mcreator.alismonstermod.entity.MinionEntity;
import net.mcreator.alismonstermod.init.AlisMonsterModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns one of the player's minions at the given position (the dark sword's right-click).
 */
public class DarkswordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning happens only on a server level. On any other accessor nothing is created.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MinionEntity(AlisMonsterModModEntities.MINION, _level);
			// The minion faces a random yaw and has zero pitch.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// The spawn is finalised as a summoned mob, with the local difficulty at its block and
			// no group data or tag.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The minion is added only once it is positioned and finalised, so the level receives
			// it fully set up.
			world.m_7967_(entityToSpawn);
		}
	}
}
