// Stand-in for Minecraft's Slot: a menu's view of one container slot, plain, not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	/** container */
	public final Container f_40218_;

	public Slot(Container container, int slot, int x, int y) {
		// x and y are dropped here; Minecraft's Slot keeps them as the screen position.
		this.f_40218_ = container;
		this.slot = slot;
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		this.m_6654_();
	}

	/** setChanged */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** remove: takes up to the amount out of the slot. */
	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}
}
