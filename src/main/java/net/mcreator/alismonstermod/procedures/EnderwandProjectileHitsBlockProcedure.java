package net.mcreator.alismonstermod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns one vanilla endermite where the ender wand's projectile landed, as a landing ender
 * pearl can.
 */
public class EnderwandProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning happens only on a server level. On any other accessor nothing is created.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
			// The endermite faces a random yaw and has zero pitch.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// An Endermite is always a Mob, so this finalise step always runs.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The landing point is used as given, not snapped to a block centre. The endermite is
			// added only after positioning and finalising.
			world.m_7967_(entityToSpawn);
		}
	}
}
