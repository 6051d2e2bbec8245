/*
 * Plain item with no use behaviour, listed in the mod's creative tab at common rarity and limited
 * to one per slot.
 */
package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndermedalItem extends Item {
	public EndermedalItem() {
		super(new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("endermedal");
	}

	/**
	 * Zero-tick use duration, so holding use starts no timed action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
