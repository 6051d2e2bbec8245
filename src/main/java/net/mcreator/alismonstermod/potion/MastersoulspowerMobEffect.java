package net.mcreator.alismonstermod.potion;

import net.mcreator.alismonstermod.procedures.MastersoulspowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The master soul's power: each tick grants every mod power but its own.
 */
public class MastersoulspowerMobEffect extends MobEffect {
	public MastersoulspowerMobEffect() {
		// The second argument is the effect's colour, as packed RGB.
		super(MobEffectCategory.BENEFICIAL, -10027009);
		setRegistryName("mastersoulspower");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect acts the same.
		MastersoulspowerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True on every tick, so the procedure runs each tick while the effect lasts.
		return true;
	}
}
