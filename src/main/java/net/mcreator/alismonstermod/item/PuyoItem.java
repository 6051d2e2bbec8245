/*
 * Registers a 64-stack common item; with a null tab it appears in no creative tab.
 */
package net.mcreator.alismonstermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PuyoItem extends Item {
	public PuyoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("puyo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
