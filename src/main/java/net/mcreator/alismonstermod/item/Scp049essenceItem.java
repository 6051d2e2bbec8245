/*
 * Registers a single-stack common item under the id scp_049essence in the mod's creative tab.
 */
package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Scp049essenceItem extends Item {
	public Scp049essenceItem() {
		super(new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("scp_049essence");
	}

	/**
	 * Zero use duration.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
