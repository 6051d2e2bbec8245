package net.mcreator.alismonstermod.potion;

import net.mcreator.alismonstermod.procedures.Scp049spowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * SCP-049's power: each tick applies the procedure's vanilla effects.
 */
public class Scp049spowerMobEffect extends MobEffect {
	public Scp049spowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		// The registry id uses an underscore that the class name lacks.
		setRegistryName("scp_049spower");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so every level of this effect runs the same procedure.
		Scp049spowerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True on every tick, so the procedure runs each tick while the effect lasts.
		return true;
	}
}
