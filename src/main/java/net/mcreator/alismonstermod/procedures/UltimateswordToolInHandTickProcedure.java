/*
 * Gives a non-null living entity the same nine mod effects as
 * MastersoulspowerOnEffectActiveTickProcedure, in the same order, but at amplifier 1 rather than
 * 5. It then adds the vanilla effect f_19596_ at amplifier 100. Every instance lasts one tick with
 * both flags false and is passed to m_7292_ one call after another.
 */
package net.mcreator.alismonstermod.procedures;

import net.mcreator.alismonstermod.init.AlisMonsterModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimateswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect is built.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Amplifier 1 counts from zero, so each of these nine mod effects is level two.
			_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.OGRESPOWER, 1, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.DEMOGORGONSPOWER, 1, 1, false, false));
    	}
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.BIOWOLFSPOWER, 1, 1, false, false));
    	}
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.MIMICSPOWER, 1, 1, false, false));
    	}
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.PARTYGOERSPOWER, 1, 1, false, false));
    	}
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.NECROMANCERSPOWER, 1, 1, false, false));
    	}
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.SCP_049SPOWER, 1, 1, false, false));
    	}
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.GOLDENFREDDYSPOWER, 1, 1, false, false));
    	}
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.HUGGYWUGGYSPOWER, 1, 1, false, false));
    	}
		if (entity instanceof LivingEntity _entity) {
			// Amplifier 100 is far above the 5 used for this field in
			// OpOnEffectActiveTickProcedure and the 2 in Scp049spowerOnEffectActiveTickProcedure;
			// counting from zero, it is level 101.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 100, false, false));
		}
	}
}
