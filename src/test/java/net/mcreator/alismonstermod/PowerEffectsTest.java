/*
 * Checks the mod's power potions and what each power does while it lasts. The test first loads a
 * world and stores its player in a static field. The helper reads that field to spawn a zombie, so
 * the field must be set before the helper runs. The test then checks the potion registry. Next it
 * checks what each power gives after one tick, using maps from effect to amplifier. Last, it
 * counts a power down tick by tick to see when the power ends and when the effects it gave end.
 */
package net.mcreator.alismonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.alismonstermod.init.AlisMonsterModModMobEffects;
import net.mcreator.alismonstermod.init.AlisMonsterModModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * The power potions and what each power does on a living entity's ticks.
 */
class PowerEffectsTest {
	/**
	 * Set only by the test method; afterOneTick spawns its zombie in this player's world, so
	 * calling it before the assignment throws a NullPointerException.
	 */
	private static ServerPlayer player;

	/** A zombie in the world given the effect as the potion gives it, after one tick: its effects by amplifier. */
	private static Map<MobEffect, Integer> afterOneTick(Potion potion) {
		Zombie zombie = EntityType.f_20501_.m_20615_(player.f_19853_);
		MobEffectInstance effect = potion.m_43488_().get(0);
		// A fresh instance is built from the potion's first effect: its type, duration and
		// amplifier (3600 and 0 by the registry checks) are kept.
		zombie.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), false, true));
		zombie.m_8119_();
		Map<MobEffect, Integer> effects = new HashMap<>();
		for (MobEffectInstance instance : zombie.m_21220_())
			effects.put(instance.m_19544_(), instance.m_19564_());
		// The power itself is dropped, so the map holds only what the power gave; a power that
		// gives nothing yields an empty map.
		effects.remove(effect.m_19544_());
		return effects;
	}

	@Test
	void powersGiveTheirEffectsUntilTheirTimeRunsOut() {
		player = ModLoader.load().newWorld();

		// Each power potion holds its effect for 3600 ticks at amplifier 0.
		List<Potion> potions = ForgeRegistries.POTIONS.getValues().stream().filter(p -> p.getRegistryName().m_135827_().equals("alis_monster_mod")).toList();
		// Eleven is the nine monster powers plus master soul and op. With one effect per potion
		// and all eleven effects found below, no two potions carry the same effect.
		assertEquals(11, potions.size());
		for (Potion potion : potions) {
			// The message names the potion, so a failure shows which registry entry is wrong.
			assertEquals(1, potion.m_43488_().size(), potion.getRegistryName().toString());
			assertEquals(3600, potion.m_43488_().get(0).m_19557_());
			assertEquals(0, potion.m_43488_().get(0).m_19564_());
		}
		Set<MobEffect> monsterPowers = Set.of(AlisMonsterModModMobEffects.OGRESPOWER, AlisMonsterModModMobEffects.DEMOGORGONSPOWER, AlisMonsterModModMobEffects.BIOWOLFSPOWER,
				AlisMonsterModModMobEffects.MIMICSPOWER, AlisMonsterModModMobEffects.PARTYGOERSPOWER, AlisMonsterModModMobEffects.NECROMANCERSPOWER,
				AlisMonsterModModMobEffects.SCP_049SPOWER, AlisMonsterModModMobEffects.GOLDENFREDDYSPOWER, AlisMonsterModModMobEffects.HUGGYWUGGYSPOWER);
		Set<MobEffect> carried = potions.stream().map(p -> p.m_43488_().get(0).m_19544_()).collect(Collectors.toSet());
		assertTrue(carried.containsAll(monsterPowers));
		assertTrue(carried.contains(AlisMonsterModModMobEffects.MASTERSOULSPOWER) && carried.contains(AlisMonsterModModMobEffects.OP));

		// Each tick, a power gives its set of effects.
		assertEquals(Map.of(MobEffects.f_19597_, 1, MobEffects.f_19600_, 3, MobEffects.f_19594_, 3), afterOneTick(AlisMonsterModModPotions.OGRESPOWERPOTION));
		assertEquals(Map.of(MobEffects.f_19596_, 2, MobEffects.f_19600_, 1, MobEffects.f_19603_, 2, MobEffects.f_19611_, 3), afterOneTick(AlisMonsterModModPotions.BIOWOLFSPOWERPOTION));
		assertEquals(Map.of(MobEffects.f_19596_, 2, MobEffects.f_19600_, 2, MobEffects.f_19611_, 2, MobEffects.f_19594_, 1), afterOneTick(AlisMonsterModModPotions.SCP_049SPOWERPOTION));
		// Map equality: master soul gives each of the nine monster powers at amplifier 5 and
		// nothing more.
		assertEquals(monsterPowers.stream().collect(Collectors.toMap(e -> e, e -> 5)), afterOneTick(AlisMonsterModModPotions.MASTERSOULSPOWERPOTION));
		Map<MobEffect, Integer> op = afterOneTick(AlisMonsterModModPotions.OPPOTION);
		for (MobEffect power : monsterPowers)
			assertEquals(5, op.get(power), power.toString());
		assertEquals(5, op.get(AlisMonsterModModMobEffects.MASTERSOULSPOWER));
		for (MobEffect vanilla : List.of(MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19601_, MobEffects.f_19603_, MobEffects.f_19605_,
				MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19609_, MobEffects.f_19611_, MobEffects.f_19616_, MobEffects.f_19617_,
				MobEffects.f_19618_, MobEffects.f_19619_, MobEffects.f_19621_, MobEffects.f_19591_, MobEffects.f_19592_, MobEffects.f_19593_, MobEffects.f_19595_))
			assertEquals(5, op.get(vanilla), vanilla.toString());
		// 9 + 1 + 20 = 30 entries, so op gives exactly the powers, master soul and the twenty
		// listed effects, with no extra.
		assertEquals(monsterPowers.size() + 1 + 20, op.size());
		// A power without a procedure gives nothing.
		assertEquals(Map.of(), afterOneTick(AlisMonsterModModPotions.DEMOGORGONSPOWERPOTION));

		// The potion's effect lasts its 3600 ticks; then the power and what it gave end.
		Zombie zombie = EntityType.f_20501_.m_20615_(player.f_19853_);
		zombie.m_7292_(new MobEffectInstance(AlisMonsterModModMobEffects.OGRESPOWER, 3600, 0, false, true));
		// 3599 ticks take the 3600-tick duration down to 1, which the next line checks.
		for (int tick = 0; tick < 3599; tick++)
			zombie.m_8119_();
		assertEquals(1, zombie.m_21124_(AlisMonsterModModMobEffects.OGRESPOWER).m_19557_());
		zombie.m_8119_();
		// On the 3600th tick the power is removed, but the three effects it gave are still there.
		assertEquals(Set.of(MobEffects.f_19597_, MobEffects.f_19600_, MobEffects.f_19594_), zombie.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet()));
		zombie.m_8119_();
		// One tick later those three effects have ended too.
		assertTrue(zombie.m_21220_().isEmpty());
	}
}
