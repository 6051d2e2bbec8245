package net.mcreator.alismonstermod.procedures;

import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * The dying monster drops one soul where it stands. Souls come from nowhere else, and they are
 * what repairs the master-soul sword.
 */
public class NecromancerEntityDiesProcedure {
	public static void execute(Entity entity) {
		// With no entity there is no level or position to drop at, so nothing drops.
		if (entity == null)
			return;
		// Puts an item entity of one soul into the entity's level at its position.
		entity.m_19983_(new ItemStack(AlisMonsterModModItems.SOUL));
	}
}
