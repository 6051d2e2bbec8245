/*
 * Collects the mod's mob effect objects in a list while the static fields are built, then hands
 * the whole list to the MobEffect registry when Forge fires the register event. Each constant
 * serves both as a public handle for other code, such as the potion table, and as a list entry,
 * because register adds its argument and returns it unchanged.
 */
package net.mcreator.alismonstermod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alismonstermod.potion.BiowolfspowerMobEffect;
import net.mcreator.alismonstermod.potion.DemogorgonspowerMobEffect;
import net.mcreator.alismonstermod.potion.GoldenfreddyspowerMobEffect;
import net.mcreator.alismonstermod.potion.HuggywuggyspowerMobEffect;
import net.mcreator.alismonstermod.potion.InvinciblepMobEffect;
import net.mcreator.alismonstermod.potion.MastersoulspowerMobEffect;
import net.mcreator.alismonstermod.potion.MimicspowerMobEffect;
import net.mcreator.alismonstermod.potion.NecromancerspowerMobEffect;
import net.mcreator.alismonstermod.potion.OgrespowerMobEffect;
import net.mcreator.alismonstermod.potion.OpMobEffect;
import net.mcreator.alismonstermod.potion.PartygoerspowerMobEffect;
import net.mcreator.alismonstermod.potion.Scp049spowerMobEffect;
import net.mcreator.alismonstermod.potion.VulnerabilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlisMonsterModModMobEffects {
	/**
	 * Must stay above the constants: static initializers run in textual order, so declaring it
	 * later would leave the list null when the first register call adds to it.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect OGRESPOWER = register(new OgrespowerMobEffect());
	public static final MobEffect DEMOGORGONSPOWER = register(new DemogorgonspowerMobEffect());
	public static final MobEffect OP = register(new OpMobEffect());
	public static final MobEffect BIOWOLFSPOWER = register(new BiowolfspowerMobEffect());
	public static final MobEffect MIMICSPOWER = register(new MimicspowerMobEffect());
	public static final MobEffect PARTYGOERSPOWER = register(new PartygoerspowerMobEffect());
	public static final MobEffect NECROMANCERSPOWER = register(new NecromancerspowerMobEffect());
	public static final MobEffect SCP_049SPOWER = register(new Scp049spowerMobEffect());
	public static final MobEffect GOLDENFREDDYSPOWER = register(new GoldenfreddyspowerMobEffect());
	public static final MobEffect HUGGYWUGGYSPOWER = register(new HuggywuggyspowerMobEffect());
	public static final MobEffect MASTERSOULSPOWER = register(new MastersoulspowerMobEffect());
	public static final MobEffect INVINCIBLEP = register(new InvinciblepMobEffect());
	public static final MobEffect VULNERABILITY = register(new VulnerabilityMobEffect());

	/**
	 * Lets each field declaration also enqueue its effect; the list keeps declaration order and
	 * does not check for duplicates.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// The zero-length array only tells toArray the element type; the list is copied into an
		// array of the right size, and all thirteen effects go to the registry in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
