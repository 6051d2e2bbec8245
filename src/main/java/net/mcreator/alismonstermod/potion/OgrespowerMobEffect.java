package net.mcreator.alismonstermod.potion;

import net.mcreator.alismonstermod.procedures.OgrespowerActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The ogre's power: each tick applies the procedure's vanilla effects.
 */
public class OgrespowerMobEffect extends MobEffect {
	public OgrespowerMobEffect() {
		// The second argument is the effect's colour, as packed RGB.
		super(MobEffectCategory.BENEFICIAL, -13382656);
		setRegistryName("ogrespower");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so higher levels of this effect change nothing here.
		OgrespowerActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True on every tick, so the procedure runs each tick while the effect lasts.
		return true;
	}
}
