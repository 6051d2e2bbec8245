/*
 * Builds a sword from an inline tool tier whose repair material is the MIMICSTOOTH item. SwordItem
 * adds the constructor's base damage of 3 to the tier's bonus of 3, for 6. It adds the speed
 * offset of -1 to the base of 4, for 3 attacks per second.
 */
package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MimicstoothdaggerItem extends SwordItem {
	public MimicstoothdaggerItem() {
		super(new Tier() {
			// Durability: the dagger breaks after 50 uses.
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Anvil repair accepts a stack of MIMICSTOOTH.
				return Ingredient.m_43927_(new ItemStack(AlisMonsterModModItems.MIMICSTOOTH));
			}
		}, 3, -1f, new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD));
		setRegistryName("mimicstoothdagger");
	}

}
