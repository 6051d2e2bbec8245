/*
 * Gives a player whose inventory holds the hyper sword one mob effect at amplifier 1 (level II),
 * with ambient and particle flags off. It lasts 600 ticks, which is 30 seconds at 20 ticks per
 * second.
 */
package net.mcreator.alismonstermod.procedures;

import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players and players without the sword get nothing, and the sword may sit in any
		// inventory slot.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AlisMonsterModModItems.HYPERSWORD)) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1, false, false));
		}
	}
}
