// Stand-in for Forge's InvWrapper: an item handler over a Container's own slots, plain, not real Forge.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class InvWrapper implements IItemHandlerModifiable {
	protected final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	/** The container slot behind a handler slot. */
	protected int toContainerSlot(int slot) {
		// Forge's InvWrapper has no such slot mapping or canInsert and canExtract hooks; they are
		// here so SidedInvWrapper can extend this class, which Forge's SidedInvWrapper does not
		// do.
		return slot;
	}

	protected boolean canInsert(int containerSlot, ItemStack stack) {
		return inv.m_7013_(containerSlot, stack);
	}

	protected boolean canExtract(int containerSlot, ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(toContainerSlot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(toContainerSlot(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int target = toContainerSlot(slot);
		if (stack.m_41619_() || !canInsert(target, stack))
			return stack;
		ItemStack existing = inv.m_8020_(target);
		int room = Math.min(inv.m_6893_(), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
				return stack;
			room -= existing.m_41613_();
		}
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate) {
			inv.m_6836_(target, ItemHandlerHelper.copyStackWithSize(stack, existing.m_41613_() + moved));
			inv.m_6596_();
		}
		return ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int target = toContainerSlot(slot);
		ItemStack existing = inv.m_8020_(target);
		if (amount <= 0 || existing.m_41619_() || !canExtract(target, existing))
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(existing, taken);
		ItemStack out = inv.m_7407_(target, taken);
		inv.m_6596_();
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(toContainerSlot(slot), stack);
	}
}
