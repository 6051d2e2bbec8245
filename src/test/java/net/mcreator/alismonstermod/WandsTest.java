/*
 * Uses and releases each wand while held, then checks the single projectile it spawns. The shot's
 * class, start point, speed and displayed item are checked, and so is wear on the wand. All four
 * shots are fired from one player in one level, so the helper's exactly-one check relies on each
 * wand using a different projectile class. The ender shot is then ticked into a stone block placed
 * on its path. The shot must be removed, an endermite must stand at that block, and the earlier
 * fire shot must still be there.
 */
package net.mcreator.alismonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.alismonstermod.entity.DarkwandEntity;
import net.mcreator.alismonstermod.entity.EnderwandEntity;
import net.mcreator.alismonstermod.entity.FireEntity;
import net.mcreator.alismonstermod.entity.HyperwandEntity;
import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/**
 * Using then releasing each wand shoots its projectile; the ender wand's leaves an endermite where it sticks.
 */
class WandsTest {
	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		// Lists every loaded entity in the level that is an instance of the given class.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	private static AbstractArrow useAndRelease(ServerPlayer player, Item wandItem, Class<? extends AbstractArrow> projectile, Item shown) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		ItemStack wand = new ItemStack(wandItem);
		player.m_21008_(InteractionHand.MAIN_HAND, wand);
		// Using starts the hold; the next assertion requires the player to be mid-use before the
		// release fires the shot.
		wand.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_(), wandItem + " is not being used");
		player.m_21253_();
		List<? extends AbstractArrow> shots = all(level, projectile);
		// Counts every shot of the class in the level, so a second shot of the same class, from
		// this call or an earlier one, fails here.
		assertEquals(1, shots.size(), wandItem + " put no " + projectile.getSimpleName());
		AbstractArrow shot = shots.get(0);
		// The shot must start within 2 blocks of the player's position.
		assertTrue(new Vec3(shot.m_20185_() - player.m_20185_(), shot.m_20186_() - player.m_20186_(), shot.m_20189_() - player.m_20189_()).m_82553_() < 2);
		Vec3 look = player.m_20154_();
		Vec3 motion = shot.m_20184_();
		// On each axis the shot's motion must be the look vector times 4, within 1e-6.
		assertEquals(look.f_82479_ * 4, motion.f_82479_, 1e-6);
		assertEquals(look.f_82480_ * 4, motion.f_82480_, 1e-6);
		assertEquals(look.f_82481_ * 4, motion.f_82481_, 1e-6);
		// A new stack starts at damage 0, so one shot must leave it at 1.
		assertEquals(1, wand.m_41773_(), wandItem + " was not worn");
		// The shot must show the given item, which differs from the wand item for all four wands.
		assertSame(shown, ((ItemSupplier) shot).m_7846_().m_41720_());
		return shot;
	}

	@Test
	void wandsShootAndTheEnderShotLeavesAnEndermite() {
		ServerPlayer player = ModLoader.load().newWorld();
		ServerLevel level = (ServerLevel) player.f_19853_;
		// Every shot is fired from this one fixed position and rotation, so the ender shot's path
		// can be predicted below.
		player.m_7678_(0.5, 64, 0.5, 30, -10);
		useAndRelease(player, AlisMonsterModModItems.DARKWAND, DarkwandEntity.class, AlisMonsterModModItems.POYU);
		useAndRelease(player, AlisMonsterModModItems.HYPERWAND, HyperwandEntity.class, AlisMonsterModModItems.POUY);
		useAndRelease(player, AlisMonsterModModItems.FIRE, FireEntity.class, AlisMonsterModModItems.FIREITEM);
		AbstractArrow ender = useAndRelease(player, AlisMonsterModModItems.ENDERWAND, EnderwandEntity.class, AlisMonsterModModItems.PUYO);

		// A stone block three ticks ahead on its path: it sticks there, an endermite appears there and the shot is gone.
		Vec3 motion = ender.m_20184_();
		// Three ticks of motion ahead of the shot, converted to a block position.
		BlockPos stone = new BlockPos(ender.m_20185_() + 3 * motion.f_82479_, ender.m_20186_() + 3 * motion.f_82480_,
				ender.m_20189_() + 3 * motion.f_82481_);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// Up to 10 level ticks, stopping as soon as the shot is removed; the asserts after the
		// loop decide pass or fail.
		for (int tick = 0; tick < 10 && !ender.m_146910_(); tick++)
			level.m_8793_(() -> true);
		assertTrue(ender.m_146910_());
		assertTrue(all(level, EnderwandEntity.class).isEmpty());
		List<Endermite> endermites = all(level, Endermite.class);
		assertEquals(1, endermites.size());
		assertEquals(stone, endermites.get(0).m_142538_());
		// The earlier fire shot still exists, so the ender shot was removed because it hit the
		// stone and not by some wider clearing.
		assertFalse(all(level, FireEntity.class).isEmpty());
	}
}
