package net.mcreator.alismonstermod.procedures;

import net.mcreator.alismonstermod.entity.FriendlyzombieEntity;
import net.mcreator.alismonstermod.init.AlisMonsterModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Raises one player's zombie at the struck entity's position, so each hit adds another.
 */
public class MastersoulswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning happens only on a server level. On any other accessor nothing is created.
		if (world instanceof ServerLevel _level) {
			// Each call makes a new zombie, and nothing here caps how many accumulate.
			Entity entityToSpawn = new FriendlyzombieEntity(AlisMonsterModModEntities.FRIENDLYZOMBIE, _level);
			// The zombie faces a random yaw and has zero pitch.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The zombie is added to the level only after it is positioned and finalised, so it
			// enters fully set up.
			world.m_7967_(entityToSpawn);
		}
	}
}
