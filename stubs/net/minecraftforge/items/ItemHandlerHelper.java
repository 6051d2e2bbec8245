// Stand-in for Forge's ItemHandlerHelper: stack helpers, plain, not real Forge.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Adds the stack to the player's inventory and drops at the player what does not fit. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack rest = stack.m_41777_();
		player.m_150109_().m_36054_(rest);
		if (!rest.m_41619_())
			player.m_36176_(rest, false);
	}

	/** Same item and damage: the two can share a slot. */
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		// Ignores tags, unlike Forge, which also requires equal tags.
		return !a.m_41619_() && !b.m_41619_() && a.m_41720_() == b.m_41720_() && a.m_41773_() == b.m_41773_();
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size <= 0 || stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}
}
