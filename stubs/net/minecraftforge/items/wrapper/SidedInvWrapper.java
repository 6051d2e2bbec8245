// Stand-in for Forge's SidedInvWrapper: an item handler over the slots a WorldlyContainer shows one side, plain, not real Forge.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper extends InvWrapper {
	protected final WorldlyContainer sided;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		super(inv);
		this.sided = inv;
		this.side = side;
	}

	/** One handler per given side, in the same order. */
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	@Override
	protected int toContainerSlot(int slot) {
		// A slot past the end of the side's array throws here, while Forge's SidedInvWrapper maps
		// it to -1 and answers with an empty stack or a refusal.
		return sided.m_7071_(side)[slot];
	}

	@Override
	protected boolean canInsert(int containerSlot, ItemStack stack) {
		return sided.m_7155_(containerSlot, stack, side);
	}

	@Override
	protected boolean canExtract(int containerSlot, ItemStack stack) {
		return sided.m_7157_(containerSlot, stack, side);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return sided.m_7155_(toContainerSlot(slot), stack, side);
	}
}
