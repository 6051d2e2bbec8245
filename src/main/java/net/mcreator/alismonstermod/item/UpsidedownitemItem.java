/*
 * Registers a 64-stack common item; because its tab is null, it is absent from every creative tab.
 */
package net.mcreator.alismonstermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UpsidedownitemItem extends Item {
	public UpsidedownitemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("upsidedownitem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
