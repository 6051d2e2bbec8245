/*
 * On each call, gives a non-null living entity nine of the mod's own effects, from OGRESPOWER
 * through HUGGYWUGGYSPOWER. Each is a MobEffectInstance lasting one tick at amplifier 5, with both
 * boolean flags false. The effects are passed to m_7292_ on the same entity one after another, and
 * an entity that is not a LivingEntity gets none of them.
 */
package net.mcreator.alismonstermod.procedures;

import net.mcreator.alismonstermod.init.AlisMonsterModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MastersoulspowerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so none of the pattern checks below run.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The duration of 1 tick keeps each instance short-lived, and amplifier 5 counts from
			// zero, so this is level six; the eight blocks that follow use the same values.
			_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.OGRESPOWER, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.DEMOGORGONSPOWER, 1, 5, false, false));
    	}
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.BIOWOLFSPOWER, 1, 5, false, false));
    	}
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.MIMICSPOWER, 1, 5, false, false));
    	}
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.PARTYGOERSPOWER, 1, 5, false, false));
    	}
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.NECROMANCERSPOWER, 1, 5, false, false));
    	}
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.SCP_049SPOWER, 1, 5, false, false));
    	}
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.GOLDENFREDDYSPOWER, 1, 5, false, false));
    	}
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.HUGGYWUGGYSPOWER, 1, 5, false, false));
    	}
	}
}
