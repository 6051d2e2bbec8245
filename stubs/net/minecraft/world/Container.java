// Stand-in for Minecraft's Container: numbered item slots, plain, not the real game.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getContainerSize */
	int m_6643_();

	/** isEmpty */
	boolean m_7983_();

	/** getItem */
	ItemStack m_8020_(int slot);

	/** removeItem: takes up to the amount from the slot and returns it. */
	ItemStack m_7407_(int slot, int amount);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);

	/** setChanged */
	void m_6596_();

	/** getMaxStackSize */
	default int m_6893_() {
		return 64;
	}

	/** canPlaceItem */
	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}
}
