/*
 * Plain item with no use behaviour, listed in the mod's creative tab at common rarity, stacking to
 * 16 per slot.
 */
package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MedalItem extends Item {
	public MedalItem() {
		super(new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("medal");
	}

	/**
	 * Use duration is zero ticks, so no held-use timer runs.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
