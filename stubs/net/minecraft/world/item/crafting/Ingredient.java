// Stand-in for Minecraft's Ingredient: a set of accepted stacks, matched by item.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: accepts nothing. */
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/** of */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items.clone());
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// Minecraft's empty Ingredient accepts an empty stack; this one never accepts one.
		if (stack == null || stack.m_41619_())
			return false;
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
