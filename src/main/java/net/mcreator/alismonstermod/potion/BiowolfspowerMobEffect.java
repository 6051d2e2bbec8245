package net.mcreator.alismonstermod.potion;

import net.mcreator.alismonstermod.procedures.BiowolfspowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The biowolf's power: each tick applies the procedure's vanilla effects.
 */
public class BiowolfspowerMobEffect extends MobEffect {
	public BiowolfspowerMobEffect() {
		// The colour -10066330 is 0xFF666666 as a signed int, the RGB value 0x666666 with the top
		// byte set.
		super(MobEffectCategory.BENEFICIAL, -10066330);
		setRegistryName("biowolfspower");
	}

	/**
	 * Called only on ticks where m_6584_ returns true.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BiowolfspowerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True on every tick, so the procedure runs each tick while the effect lasts.
		return true;
	}
}
