/*
 * Spawns mod monsters in a fresh world and drives attacks, deaths and right-clicks, checking
 * damage, drops, summons and placed blocks. spawn places an entity and adds it to the level; at
 * finds entities of a class at exactly the coordinates of a reference entity, and drops uses it to
 * read the items left where a monster died. Because matching is by exact position, each monster
 * gets its own spot so their drops and summons don't mix. beatToDeath stops after 100 blows, and
 * the later assertion that the target died catches one that survives.
 */
package net.mcreator.alismonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alismonstermod.entity.DarkwandEntity;
import net.mcreator.alismonstermod.entity.DemogorgonEntity;
import net.mcreator.alismonstermod.entity.MinionEntity;
import net.mcreator.alismonstermod.entity.NecromancerEntity;
import net.mcreator.alismonstermod.entity.PartygoerEntity;
import net.mcreator.alismonstermod.init.AlisMonsterModModBlocks;
import net.mcreator.alismonstermod.init.AlisMonsterModModEntities;
import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/**
 * Monster combat, deaths and drops.
 */
class MonsterCombatTest {
	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		// Setting the position before adding the entity puts it in the level at that spot.
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private static List<Entity> at(ServerLevel level, Class<?> kind, Entity where) {
		List<Entity> found = new ArrayList<>();
		// Uses exact double equality and skips the reference entity, so anything offset by any
		// amount is missed.
		for (Entity entity : level.m_8583_())
			if (kind.isInstance(entity) && entity != where && entity.m_20185_() == where.m_20185_() && entity.m_20186_() == where.m_20186_() && entity.m_20189_() == where.m_20189_())
				found.add(entity);
		return found;
	}

	private static List<Item> drops(ServerLevel level, Entity where) {
		// The list keeps the level's iteration order, and the tests compare lists, so the order of
		// drops matters.
		return at(level, ItemEntity.class, where).stream().map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList();
	}

	private static void beatToDeath(ServerPlayer player, LivingEntity target) {
		// The cap of 100 keeps the loop finite if a target can't be killed.
		for (int blow = 0; blow < 100 && target.m_6084_(); blow++)
			player.m_5706_(target);
	}

	@Test
	void monstersFightDieAndDrop() {
		ServerPlayer player = ModLoader.load().newWorld();
		ServerLevel level = (ServerLevel) player.f_19853_;

		// A player's blow hurts a demogorgon; the dying demogorgon drops its head piece and a soul.
		DemogorgonEntity demogorgon = spawn(AlisMonsterModModEntities.DEMOGORGON, level, 10, 64, 10);
		player.m_5706_(demogorgon);
		// A demogorgon starts at 50 health, the value the second test sees after all damage is
		// refused, so anything below 50 means the blow landed.
		assertTrue(demogorgon.m_21223_() < 50);
		beatToDeath(player, demogorgon);
		assertTrue(demogorgon.m_146910_());
		assertEquals(List.of(AlisMonsterModModItems.DEMOGORGONSHEADPIECE, AlisMonsterModModItems.SOUL), drops(level, demogorgon));

		// A hurt necromancer summons three zombies at its position; dying it drops its hand and a soul.
		NecromancerEntity necromancer = spawn(AlisMonsterModModEntities.NECROMANCER, level, 20, 64, 20);
		player.m_5706_(necromancer);
		// One blow is enough for three zombies to appear at the necromancer's exact position.
		assertEquals(3, at(level, Zombie.class, necromancer).size());
		beatToDeath(player, necromancer);
		assertTrue(necromancer.m_146910_());
		assertEquals(List.of(AlisMonsterModModItems.NECROMANCERSHAND, AlisMonsterModModItems.SOUL), drops(level, necromancer));

		// A dying ogre leaves its finger.
		LivingEntity ogre = spawn(AlisMonsterModModEntities.OGRE, level, 25, 64, 25);
		beatToDeath(player, ogre);
		// Unlike the two monsters above, the ogre leaves no soul.
		assertEquals(List.of(AlisMonsterModModItems.OGRESFINGER), drops(level, ogre));

		// A partygoer that kills leaves a fleshcake block (in the block column it stands in, also
		// at negative coordinates) and a new partygoer at its position.
		PartygoerEntity partygoer = spawn(AlisMonsterModModEntities.PARTYGOER, level, -29.5, 64, -29.5);
		Zombie victim = spawn(EntityType.f_20501_, level, -28.5, 64, -29.5);
		// Calls the partygoer's own melee on the zombie, with the same 100-blow cap.
		for (int blow = 0; blow < 100 && victim.m_6084_(); blow++)
			partygoer.m_7327_(victim);
		assertTrue(victim.m_146910_());
		assertSame(AlisMonsterModModBlocks.FLESHCAKE, level.m_8055_(new BlockPos(-30, 64, -30)).m_60734_());
		// Exactly one partygoer other than the original stands at its position.
		assertEquals(1, at(level, PartygoerEntity.class, partygoer).size());

		// The minion is the player's, by name, and never despawns.
		MinionEntity minion = spawn(AlisMonsterModModEntities.MINION, level, 40, 64, 40);
		// The minion's shown name is "Players Minion".
		assertEquals("Players Minion", minion.m_7770_().getString());
		assertFalse(minion.m_6785_(1000));

		// Right-clicking a demogorgon or an ogre runs their procedures and is taken as done.
		assertTrue(player.m_36157_(spawn(AlisMonsterModModEntities.DEMOGORGON, level, 50, 64, 50), InteractionHand.MAIN_HAND).m_19077_());
		assertTrue(player.m_36157_(spawn(AlisMonsterModModEntities.OGRE, level, 60, 64, 60), InteractionHand.MAIN_HAND).m_19077_());
	}

	@Test
	void demogorgonIgnoresArrowsThrownPotionsAndFalls() {
		ServerPlayer player = ModLoader.load().newWorld();
		ServerLevel level = (ServerLevel) player.f_19853_;
		// A new demogorgon with its full 50 health.
		DemogorgonEntity demogorgon = spawn(AlisMonsterModModEntities.DEMOGORGON, level, 0, 64, 0);
		DarkwandEntity arrow = new DarkwandEntity(AlisMonsterModModEntities.DARKWAND, player, level);
		ThrownPotion potion = EntityType.f_20486_.m_20615_(level);
		// Gives the thrown potion the player as its owner, so the damage source built from it
		// names the player too.
		potion.m_5602_(player);

		// Each call returns false, meaning the hit was refused, and after three 10-point hits the
		// health is still 50.
		assertFalse(demogorgon.m_6469_(DamageSource.m_19346_(arrow, player), 10));
		assertFalse(demogorgon.m_6469_(DamageSource.m_19367_(potion, player), 10));
		assertFalse(demogorgon.m_6469_(DamageSource.f_19315_, 10));
		assertEquals(50, demogorgon.m_21223_());
	}
}
