/*
 * Plain item shown in the mod's creative tab; it stacks to 64, has common rarity and does nothing
 * of its own when used.
 */
package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InjectionfullwithremnantItem extends Item {
	public InjectionfullwithremnantItem() {
		super(new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("injectionfullwithremnant");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero ticks, so holding use on it never starts a timed use.
		return 0;
	}
}
