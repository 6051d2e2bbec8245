/*
 * Drives the mod's swords through player calls: ticking, attacking, using and swinging. Each check
 * then reads the outcome from the player's effects or from the level's entity list. A helper loads
 * a fresh world with a given sword in the main hand, so each check starts from a level without
 * entities left over from an earlier one. A second helper filters a level's entities by class.
 * Positions are compared as block positions, so the zombie, the minion and the teleport checks all
 * hold at block precision.
 */
package net.mcreator.alismonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import net.mcreator.alismonstermod.entity.FriendlyzombieEntity;
import net.mcreator.alismonstermod.entity.MinionEntity;
import net.mcreator.alismonstermod.init.AlisMonsterModModEntities;
import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.mcreator.alismonstermod.init.AlisMonsterModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/**
 * The swords, driven through the player's tick, attack, use and swing.
 */
class SwordsTest {
	private static <T extends Entity> List<T> all(Level level, Class<T> type) {
		// Casts to ServerLevel, so this only works on server levels; the result lists every loaded
		// entity that is an instance of the class.
		return StreamSupport.stream(((ServerLevel) level).m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	private static ServerPlayer holding(Item sword) {
		ServerPlayer player = ModLoader.load().newWorld();
		// Each call loads a new world, so entities spawned under an earlier sword are not counted
		// under the next one.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
		return player;
	}

	@Test
	void swordsWork() {
		// Ultimate sword: nothing from an unselected slot, every power but master soul (and speed 100) from the selected one.
		ServerPlayer player = ModLoader.load().newWorld();
		// The sword goes into slot 1 while slot 0 is selected, so the first tick sees an empty
		// selected slot and must give no effects.
		player.m_150109_().f_35974_.set(1, new ItemStack(AlisMonsterModModItems.ULTIMATESWORD));
		player.m_150109_().f_35977_ = 0;
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		Map<MobEffect, Integer> expected = new HashMap<>();
		for (MobEffect power : List.of(AlisMonsterModModMobEffects.OGRESPOWER, AlisMonsterModModMobEffects.DEMOGORGONSPOWER, AlisMonsterModModMobEffects.BIOWOLFSPOWER,
				AlisMonsterModModMobEffects.MIMICSPOWER, AlisMonsterModModMobEffects.PARTYGOERSPOWER, AlisMonsterModModMobEffects.NECROMANCERSPOWER,
				AlisMonsterModModMobEffects.SCP_049SPOWER, AlisMonsterModModMobEffects.GOLDENFREDDYSPOWER, AlisMonsterModModMobEffects.HUGGYWUGGYSPOWER))
			expected.put(power, 1);
		expected.put(MobEffects.f_19596_, 100);
		Map<MobEffect, Integer> actual = new HashMap<>();
		for (MobEffectInstance effect : player.m_21220_())
			actual.put(effect.m_19544_(), effect.m_19564_());
		// Map equality: the nine powers at amplifier 1 plus speed at 100, so master soul or any
		// other effect would fail.
		assertEquals(expected, actual);

		// A hit with the master-soul or the ultimate sword raises one friendly zombie at the struck mob.
		for (Item sword : List.of(AlisMonsterModModItems.MASTERSOULSWORD, AlisMonsterModModItems.ULTIMATESWORD)) {
			player = holding(sword);
			LivingEntity ogre = AlisMonsterModModEntities.OGRE.m_20615_(player.f_19853_);
			// The ogre is placed and added to the level before the attack, so the zombie count
			// starts from zero in this fresh world.
			ogre.m_7678_(4.5, 64, -2.5, 0, 0);
			player.f_19853_.m_7967_(ogre);
			player.m_5706_(ogre);
			List<FriendlyzombieEntity> zombies = all(player.f_19853_, FriendlyzombieEntity.class);
			assertEquals(1, zombies.size(), sword + " raised no zombie");
			// The zombie must stand on the struck ogre's block position.
			assertEquals(ogre.m_142538_(), zombies.get(0).m_142538_());
		}

		// Right-clicking with the dark sword spawns a minion at the player.
		player = holding(AlisMonsterModModItems.DARKSWORD);
		player.m_7678_(-7.5, 70, 3.5, 0, 0);
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		List<MinionEntity> minions = all(player.f_19853_, MinionEntity.class);
		assertEquals(1, minions.size());
		// The minion's block position must equal the player's.
		assertEquals(player.m_142538_(), minions.get(0).m_142538_());

		// Swinging the ender sword in the overworld goes to the End, one above its spawn; swinging there comes back.
		player = holding(AlisMonsterModModItems.ENDERSWORD);
		ServerLevel overworld = player.f_8924_.m_129783_();
		ServerLevel end = player.f_8924_.m_129880_(Level.f_46430_);
		// Spawn points are set in both levels; each arrival lands one block above: (100, 48, 0)
		// gives (100, 49, 0), and (3, 70, -5) gives (3, 71, -5).
		overworld.m_8733_(new BlockPos(3, 70, -5), 0);
		end.m_8733_(new BlockPos(100, 48, 0), 0);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertSame(end, player.f_19853_);
		assertEquals(new BlockPos(100, 49, 0), player.m_142538_());
		// The player must move from the overworld's entity list to the End's, not appear in both.
		assertTrue(all(end, ServerPlayer.class).contains(player));
		assertFalse(all(overworld, ServerPlayer.class).contains(player));
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertSame(overworld, player.f_19853_);
		assertEquals(new BlockPos(3, 71, -5), player.m_142538_());
	}
}
