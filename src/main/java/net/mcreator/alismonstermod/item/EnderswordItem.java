package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.mcreator.alismonstermod.procedures.EnderswordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on an inline tier; each swing runs a procedure at the swinger's position.
 */
public class EnderswordItem extends SwordItem {
	public EnderswordItem() {
		// An attack speed of -2 on the base of 4 gives 2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				// Durability of 10000 uses before the sword breaks.
				return 10000;
			}

			public float m_6624_() {
				return 1f;
			}

			// Worked number: 3 + 15 = 18 added damage, plus the player's base 1, gives 19 per full
			// hit.
			public float m_6631_() {
				// Tier attack bonus of 15, added to the base damage of 3 passed below.
				return 15f;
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
		}, 3, -2f, new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD).m_41486_());
		// Registered as "endersword" under the namespace of the mod being loaded.
		setRegistryName("endersword");
	}

	/**
	 * The procedure runs on every swing, whether or not anything was hit.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The default swing result is returned unchanged; the procedure only adds its effect.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs at the swinger's own position and level, so the biome checked is where it stands.
		EnderswordEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
