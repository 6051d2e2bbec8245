/*
 * Gives a non-null living entity four vanilla effects, each lasting one tick with both flags
 * false: f_19596_, f_19600_ and f_19611_ at amplifier 2, and f_19594_ at amplifier 1.
 */
package net.mcreator.alismonstermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Scp049spowerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// f_19594_ is one step below the other three; amplifier 1 is level two, while 2 is
			// level three.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 1, 1, false, false));
		}
	}
}
