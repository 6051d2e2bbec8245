// Stand-in for Minecraft's ContainerHelper: slot list helpers and their saved form, plain, not the real game.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** removeItem: splits up to the amount off the slot's stack. */
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) {
		if (slot < 0 || slot >= stacks.size() || amount <= 0 || stacks.get(slot).m_41619_())
			return ItemStack.f_41583_;
		ItemStack stack = stacks.get(slot);
		int taken = Math.min(amount, stack.m_41613_());
		ItemStack out = stack.m_41777_();
		out.m_41764_(taken);
		stack.m_41774_(taken);
		if (stack.m_41619_())
			stacks.set(slot, ItemStack.f_41583_);
		return out;
	}

	/** saveAllItems: the non-empty stacks under "Items", each with its "Slot". */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.m_41619_()) {
				CompoundTag slotTag = new CompoundTag();
				slotTag.m_128344_("Slot", (byte) i);
				stack.m_41739_(slotTag);
				list.add(slotTag);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	/** loadAllItems: puts each saved stack back into its slot. */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag slotTag = list.m_128728_(i);
			int slot = slotTag.m_128445_("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(slotTag));
		}
	}
}
