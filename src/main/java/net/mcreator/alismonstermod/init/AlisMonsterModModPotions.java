/*
 * Builds eleven potions, each wrapping one effect from AlisMonsterModModMobEffects, collects them
 * in a list while the static fields are built, and registers the list when Forge fires the Potion
 * register event. Reading those effect constants loads the effects class first, so each potion
 * refers to the same effect object that class registers. INVINCIBLEP and VULNERABILITY get no
 * potion here.
 */
package net.mcreator.alismonstermod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlisMonsterModModPotions {
	/**
	 * Declared before the constants for the same reason as in the effects class: field
	 * initializers run top to bottom, and register needs the list to exist.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each potion gives its effect for 3600 ticks, which is three minutes at 20 ticks per second,
	 * at amplifier 0, not ambient and with particles visible. The registry name is set here
	 * because each entry needs one before it is registered.
	 */
	public static final Potion OGRESPOWERPOTION = register(new Potion(new MobEffectInstance(AlisMonsterModModMobEffects.OGRESPOWER, 3600, 0, false, true)).setRegistryName("ogrespowerpotion"));
	public static final Potion DEMOGORGONSPOWERPOTION = register(new Potion(new MobEffectInstance(AlisMonsterModModMobEffects.DEMOGORGONSPOWER, 3600, 0, false, true)).setRegistryName("demogorgonspowerpotion"));
	public static final Potion OPPOTION = register(new Potion(new MobEffectInstance(AlisMonsterModModMobEffects.OP, 3600, 0, false, true)).setRegistryName("oppotion"));
	public static final Potion BIOWOLFSPOWERPOTION = register(new Potion(new MobEffectInstance(AlisMonsterModModMobEffects.BIOWOLFSPOWER, 3600, 0, false, true)).setRegistryName("biowolfspowerpotion"));
	public static final Potion MIMICSPOWERPOTION = register(new Potion(new MobEffectInstance(AlisMonsterModModMobEffects.MIMICSPOWER, 3600, 0, false, true)).setRegistryName("mimicspowerpotion"));
	public static final Potion PARTYGOERSPOWERPOTION = register(new Potion(new MobEffectInstance(AlisMonsterModModMobEffects.PARTYGOERSPOWER, 3600, 0, false, true)).setRegistryName("partygoerspowerpotion"));
	public static final Potion NECROMANCERSPOWERPOTION = register(new Potion(new MobEffectInstance(AlisMonsterModModMobEffects.NECROMANCERSPOWER, 3600, 0, false, true)).setRegistryName("necromancerspowerpotion"));
	public static final Potion SCP_049SPOWERPOTION = register(new Potion(new MobEffectInstance(AlisMonsterModModMobEffects.SCP_049SPOWER, 3600, 0, false, true)).setRegistryName("scp_049spowerpotion"));
	public static final Potion GOLDENFREDDYSPOWERPOTION = register(new Potion(new MobEffectInstance(AlisMonsterModModMobEffects.GOLDENFREDDYSPOWER, 3600, 0, false, true))
			.setRegistryName("goldenfreddyspowerpotion"));
	public static final Potion HUGGYWUGGYSPOWERPOTION = register(new Potion(new MobEffectInstance(AlisMonsterModModMobEffects.HUGGYWUGGYSPOWER, 3600, 0, false, true))
			.setRegistryName("huggywuggyspowerpotion"));
	public static final Potion MASTERSOULSPOWERPOTION = register(new Potion(new MobEffectInstance(AlisMonsterModModMobEffects.MASTERSOULSPOWER, 3600, 0, false, true))
			.setRegistryName("mastersoulspowerpotion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// Registers all eleven potions in declaration order in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
