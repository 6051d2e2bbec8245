/*
 * Passes the world and position unchanged to Rcp2Procedure.execute and does nothing else.
 */
package net.mcreator.alismonstermod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CallrcpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Rcp2Procedure.execute(world, x, y, z);
	}
}
