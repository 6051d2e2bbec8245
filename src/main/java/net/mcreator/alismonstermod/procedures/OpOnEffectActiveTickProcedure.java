/*
 * On each call, gives a non-null living entity thirty effects in the order written. The first ten
 * are the mod's own: the nine also given by MastersoulspowerOnEffectActiveTickProcedure, plus
 * MASTERSOULSPOWER. The other twenty are vanilla MobEffects. Every instance lasts one tick at
 * amplifier 5 with both flags false and is passed to m_7292_, and an entity that is not a
 * LivingEntity falls through every check.
 */
package net.mcreator.alismonstermod.procedures;

import net.mcreator.alismonstermod.init.AlisMonsterModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OpOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any of the thirty calls.
		if (entity == null)
			return;
		// The nine mod effects here match those in MastersoulspowerOnEffectActiveTickProcedure, at
		// the same amplifier 5, though MIMICSPOWER comes ninth here rather than fourth.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.OGRESPOWER, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.DEMOGORGONSPOWER, 1, 5, false, false));
    	}
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.BIOWOLFSPOWER, 1, 5, false, false));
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
		if (entity instanceof LivingEntity _entity) {
    		_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.MIMICSPOWER, 1, 5, false, false));
    	}
		if (entity instanceof LivingEntity _entity) {
			// MASTERSOULSPOWER is added on top, and MastersoulspowerOnEffectActiveTickProcedure
			// gives the same nine mod effects already applied above, so those nine are requested
			// twice over with equal values.
			_entity.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.MASTERSOULSPOWER, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// From here on come twenty vanilla effects, named only by their fields, all at one
			// tick and amplifier 5, which counts from zero and so is level six.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// f_19596_ also appears in Scp049spowerOnEffectActiveTickProcedure at amplifier 2 and
			// in UltimateswordToolInHandTickProcedure at amplifier 100.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// f_19600_ is given at amplifier 5 here, against 3 in
			// OgrespowerActiveTickConditionProcedure and 2 in
			// Scp049spowerOnEffectActiveTickProcedure.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// f_19611_ is also given at amplifier 2 by Scp049spowerOnEffectActiveTickProcedure.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// The last four vanilla fields run from f_19591_ to f_19595_ but skip f_19594_, which
			// the Ogre and Scp049 procedures use at amplifiers 3 and 1.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1, 5, false, false));
		}
	}
}
