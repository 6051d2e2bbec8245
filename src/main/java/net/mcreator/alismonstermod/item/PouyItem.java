/*
 * Registers a 64-stack common item; passing null as the tab keeps it out of the creative tabs.
 */
package net.mcreator.alismonstermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PouyItem extends Item {
	public PouyItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pouy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
