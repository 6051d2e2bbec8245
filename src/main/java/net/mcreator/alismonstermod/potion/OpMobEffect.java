package net.mcreator.alismonstermod.potion;

import net.mcreator.alismonstermod.procedures.OpOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Grants every mod power and a long vanilla list each tick.
 */
public class OpMobEffect extends MobEffect {
	public OpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		// This name is the effect's registry id.
		setRegistryName("op");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity reaches the procedure, so the amplifier has no influence on what it
		// grants.
		OpOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True on every tick, so the procedure runs each tick while the effect lasts.
		return true;
	}
}
