/*
 * Registers an uncommon item that stacks to 64 in the mod's creative tab. It is marked fire
 * resistant, so its dropped stacks are not destroyed by fire or lava.
 */
package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("soul");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
