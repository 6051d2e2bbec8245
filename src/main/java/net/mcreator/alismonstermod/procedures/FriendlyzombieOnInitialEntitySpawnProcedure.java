/*
 * For a non-null entity that is both a TamableAnimal and a Player, calls m_21828_ on it with
 * itself as the argument.
 */
package net.mcreator.alismonstermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class FriendlyzombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && entity instanceof Player _owner)
			_toTame.m_21828_(_owner);
	}
}
