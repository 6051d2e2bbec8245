package net.mcreator.alismonstermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The mimic's power: no tick behaviour of its own.
 */
public class MimicspowerMobEffect extends MobEffect {
	public MimicspowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
		// The registry name is the effect's id and must be unique among effects.
		setRegistryName("mimicspower");
	}
}
