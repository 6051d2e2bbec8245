/*
 * Provides a static execute method that takes nothing and does nothing.
 */
package net.mcreator.alismonstermod.procedures;

public class OgreRightClickedOnEntityProcedure {
	public static void execute() {
	}
}
