/*
 * Sword that runs a procedure at the target's position each time it hits a living entity. Its tier
 * gives 10000 durability and a damage bonus of 13, and the mod's SOUL item repairs it. The sword
 * resists fire.
 */
package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.mcreator.alismonstermod.procedures.MastersoulswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MastersoulswordItem extends SwordItem {
	public MastersoulswordItem() {
		// The modifier of 3 plus the bonus of 13 adds 16 to the player's base of 1, so 17 is
		// shown. A speed of 6 on the base of 4 gives 10.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlisMonsterModModItems.SOUL));
			}
		}, 3, 6f, new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD).m_41486_());
		setRegistryName("mastersoulsword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result from super, including its usual durability cost, is kept. The procedure then
		// receives the struck entity's level and coordinates, not those of the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		MastersoulswordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
