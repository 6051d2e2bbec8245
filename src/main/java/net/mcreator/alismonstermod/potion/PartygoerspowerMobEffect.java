package net.mcreator.alismonstermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The partygoer's power: no tick behaviour of its own.
 */
public class PartygoerspowerMobEffect extends MobEffect {
	public PartygoerspowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -393472);
		// The registry name is the effect's id and must stay unique.
		setRegistryName("partygoerspower");
	}
}
