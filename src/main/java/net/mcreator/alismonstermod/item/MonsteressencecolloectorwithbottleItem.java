/*
 * Registers a plain item that stacks to 1, has common rarity and sits in the mod's creative tab;
 * it has no behaviour beyond those properties.
 */
package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MonsteressencecolloectorwithbottleItem extends Item {
	public MonsteressencecolloectorwithbottleItem() {
		super(new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("monsteressencecolloectorwithbottle");
	}

	/**
	 * A use duration of 0 means holding use does nothing over time.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
