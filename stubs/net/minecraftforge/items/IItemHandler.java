// Stand-in for Forge's IItemHandler: slots that items go into and come out of, plain, not real Forge.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	/**
	 * Has no getSlots, which Forge's interface declares.
	 */
	ItemStack getStackInSlot(int slot);

	/** Returns what did not go in; with simulate nothing changes. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Returns what came out; with simulate nothing changes. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
