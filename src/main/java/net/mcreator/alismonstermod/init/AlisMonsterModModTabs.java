/*
 * Builds the mod's creative tab on demand: TAB_ALISMONSTERMOD stays null until load() runs, so
 * load must be called before anything reads the field.
 */
package net.mcreator.alismonstermod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlisMonsterModModTabs {
	public static CreativeModeTab TAB_ALISMONSTERMOD;

	public static void load() {
		TAB_ALISMONSTERMOD = new CreativeModeTab("tabalismonstermod") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new FLESHCAKE stack on each call, so callers never share one stack.
				return new ItemStack(AlisMonsterModModBlocks.FLESHCAKE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
