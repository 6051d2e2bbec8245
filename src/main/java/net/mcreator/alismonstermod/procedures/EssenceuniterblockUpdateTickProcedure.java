/*
 * Passes the world and block position unchanged to RcpProcedure.execute, with no checks of its
 * own.
 */
package net.mcreator.alismonstermod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EssenceuniterblockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RcpProcedure.execute(world, x, y, z);
	}
}
