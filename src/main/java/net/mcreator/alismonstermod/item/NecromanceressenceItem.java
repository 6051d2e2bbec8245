/*
 * Registers a common item limited to one per stack, placed in the mod's creative tab, with no use
 * time.
 */
package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NecromanceressenceItem extends Item {
	public NecromanceressenceItem() {
		super(new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("necromanceressence");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
