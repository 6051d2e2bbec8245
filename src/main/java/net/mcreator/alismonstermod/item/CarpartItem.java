/*
 * Plain item with no use behaviour, shown in the mod's creative tab, stacking to 64 at common
 * rarity.
 */
package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CarpartItem extends Item {
	public CarpartItem() {
		super(new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("carpart");
	}

	/**
	 * Use duration is zero ticks, so no held-use timer runs.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
