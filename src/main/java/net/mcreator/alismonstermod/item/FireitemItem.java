/*
 * Item stacking to 64 at common rarity, given a null creative tab, so it appears in no creative
 * inventory tab.
 */
package net.mcreator.alismonstermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FireitemItem extends Item {
	public FireitemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("fireitem");
	}

	/**
	 * Zero-tick use duration.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
