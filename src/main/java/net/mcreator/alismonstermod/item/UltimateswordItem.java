/*
 * Builds a sword from an inline tier with 15000 durability and a damage bonus of 18. The base
 * damage of 3 plus that bonus gives 21, and the speed offset of -2 from the base 4 leaves 2
 * attacks per second. Each hit on a living target runs a procedure at the target's position. Each
 * inventory tick while the sword is the selected slot runs a second procedure on its holder.
 */
package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.mcreator.alismonstermod.procedures.MastersoulswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.alismonstermod.procedures.UltimateswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltimateswordItem extends SwordItem {
	public UltimateswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// An empty ingredient means no material repairs the sword in an anvil.
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD));
		setRegistryName("ultimatesword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base sword's hit handling runs first, and its result is returned unchanged after the
		// procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The position and world come from the entity that was struck, not from the attacker.
		Level world = entity.f_19853_;
		MastersoulswordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag limits the tick procedure to the hotbar slot currently chosen by the
		// holder.
		if (selected)
			UltimateswordToolInHandTickProcedure.execute(entity);
	}

}
