/*
 * Registers a single-stack common item in the mod's creative tab. The item shows one extra fixed
 * line of hint text in its tooltip. It defines no other behaviour beyond a zero use time.
 */
package net.mcreator.alismonstermod.item;

import java.util.List;

import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MonsterwaterItem extends Item {
	public MonsterwaterItem() {
		super(new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("monsterwater");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Calling super first keeps any lines the base item adds, so the fixed hint line always lands
	 * after them in the tooltip list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("You can do multiple potions by using monster essences with this item."));
	}
}
