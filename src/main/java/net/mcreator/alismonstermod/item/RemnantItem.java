/*
 * Registers a rare item that stacks only to 16, shown in the mod's creative tab, with no use time.
 */
package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RemnantItem extends Item {
	public RemnantItem() {
		super(new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD).m_41487_(16).m_41497_(Rarity.RARE));
		setRegistryName("remnant");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
