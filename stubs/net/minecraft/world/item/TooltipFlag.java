// Stand-in for Minecraft's TooltipFlag: the tooltip setting handed to the item's hover-text hook (nothing reads it).
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		/**
		 * Minecraft also has ADVANCED.
		 */
		NORMAL;
	}
}
