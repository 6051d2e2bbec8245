/*
 * Gives a non-null living entity three vanilla MobEffects, each lasting one tick with both flags
 * false: f_19597_ at amplifier 1, and f_19600_ and f_19594_ at amplifier 3.
 */
package net.mcreator.alismonstermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OgrespowerActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Amplifiers count from zero, so 1 here is level two and the two later 3s are level
			// four.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 3, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 1, 3, false, false));
		}
	}
}
