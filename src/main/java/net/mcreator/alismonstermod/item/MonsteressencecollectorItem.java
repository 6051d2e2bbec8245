/*
 * Registers a plain single-stack item of common rarity in the mod's creative tab, with no
 * behaviour of its own.
 */
package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MonsteressencecollectorItem extends Item {
	public MonsteressencecollectorItem() {
		super(new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("monsteressencecollector");
	}

	/**
	 * Returning 0 gives the item no hold-to-use time.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
