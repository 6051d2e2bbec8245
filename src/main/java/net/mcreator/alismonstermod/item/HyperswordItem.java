package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Plain sword on an inline tier; its power comes from the G key, which looks for it in the
 * inventory.
 */
public class HyperswordItem extends SwordItem {
	public HyperswordItem() {
		// Base damage 3 and speed -2.4 are passed below; -2.4 on the player's base speed of 4
		// gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				// Durability of 5000 uses before the sword breaks.
				return 5000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// Tier attack bonus of 10, added to the base damage of 3 passed below.
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// With the empty ingredient, no item can repair the sword in an anvil.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD));
		// Renaming this registry name drops swords saved under the old one.
		setRegistryName("hypersword");
	}
}
