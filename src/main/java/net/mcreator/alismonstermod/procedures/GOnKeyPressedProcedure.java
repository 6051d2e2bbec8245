package net.mcreator.alismonstermod.procedures;

import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GOnKeyPressedProcedure {
	/**
	 * Runs once each time the key is pressed. It affects only a player carrying the sword anywhere
	 * in the inventory.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity fails the ternary and gets nothing.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AlisMonsterModModItems.HYPERSWORD)) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 180, 2, false, false));
		}
	}
}
