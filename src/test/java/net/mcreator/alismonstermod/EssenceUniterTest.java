/*
 * Tests the essence uniter block end to end: it is placed at POS in a fresh world, opened by a
 * simulated right-click, then driven through its menu, screen and server ticks. The helpers share
 * POS and the essences array, whose index is also the input slot, so fill and the checks agree on
 * the layout. Slots 0 to 8 take the nine essences, slot 9 accepts inserted items and slot 10 holds
 * the single result and refuses inserts. The first test covers uniting by button and by tick,
 * saving and loading, and closing; the second covers the cases where uniting is refused.
 */
package net.mcreator.alismonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alismonstermod.block.entity.EssenceuniterblockBlockEntity;
import net.mcreator.alismonstermod.client.gui.EssenceuniterScreen;
import net.mcreator.alismonstermod.init.AlisMonsterModModBlocks;
import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.mcreator.alismonstermod.world.inventory.EssenceuniterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

/**
 * The essence uniter, placed, opened, used through its screen's Unite button and its own tick.
 */
class EssenceUniterTest {
	/**
	 * Both tests set the block here before calling use, and the hit point in use is derived from
	 * this position.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 3);

	// In the order of the screen's labels: slots 0 to 8.
	static Item[] essences() {
		// Builds a new array on each call; entry i is the essence that slot i must hold, so
		// reordering it changes what fill puts where.
		return new Item[] {AlisMonsterModModItems.OGREESSENCE, AlisMonsterModModItems.DEMOGORGONESSENCE, AlisMonsterModModItems.BIOWOLFESSENCE,
				AlisMonsterModModItems.MIMICESSENCE, AlisMonsterModModItems.PARTYGOERESSENCE, AlisMonsterModModItems.NECROMANCERESSENCE,
				AlisMonsterModModItems.SCP_049ESSENCE, AlisMonsterModModItems.GOLDENFREDDYESSENCE, AlisMonsterModModItems.HUGGYWUGGYESSENCE};
	}

	/** The player right-clicks the block; the client's screen is returned. */
	static EssenceuniterScreen use(ServerPlayer player) {
		// Runs the block's right-click handling with a hit at the centre of its top face, (2 +
		// 0.5, 64 + 1, 3 + 0.5); the screen must be open straight after, since it is read from the
		// client at once.
		player.f_19853_.m_8055_(POS).m_60664_(player.f_19853_, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 3.5), Direction.UP, POS, false));
		return assertInstanceOf(EssenceuniterScreen.class, Minecraft.m_91087_().f_91080_);
	}

	static void press(EssenceuniterScreen screen, String label) {
		// Presses the first widget whose message text equals the label; orElseThrow fails the test
		// when no widget carries that text.
		screen.widgets.stream().filter(button -> button.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	/** Puts one of each essence into slots 0 to 8 through the open menu. */
	static void fill(EssenceuniterMenu menu) {
		// One item per slot, so a single unite empties every input slot, and an empty slot
		// afterwards proves it was used.
		for (int slot = 0; slot < 9; slot++)
			menu.m_38853_(slot).m_5852_(new ItemStack(essences()[slot]));
	}

	@Test
	void unitesEssencesIntoUltimateEssence() {
		ServerPlayer player = ModLoader.load().newWorld();
		ServerLevel level = (ServerLevel) player.f_19853_;
		level.m_46597_(POS, AlisMonsterModModBlocks.ESSENCEUNITERBLOCK.m_49966_());
		EssenceuniterblockBlockEntity uniter = assertInstanceOf(EssenceuniterblockBlockEntity.class, level.m_7702_(POS));
		// Eleven slots: the nine inputs plus slots 9 and 10.
		assertEquals(11, uniter.m_6643_());

		EssenceuniterScreen screen = use(player);
		EssenceuniterMenu menu = assertInstanceOf(EssenceuniterMenu.class, player.f_36096_);
		fill(menu);
		// A write through the menu's slot 0 shows up in the block entity's slot 0, so the menu's
		// slots map straight onto the block's.
		assertSame(AlisMonsterModModItems.OGREESSENCE, uniter.m_8020_(0).m_41720_());
		press(screen, "Unite");
		for (int slot = 0; slot < 9; slot++)
			assertTrue(uniter.m_8020_(slot).m_41619_(), "slot " + slot);
		// The result is a single ultimate essence in slot 10.
		assertSame(AlisMonsterModModItems.ULTIMATEESSENCE, uniter.m_8020_(10).m_41720_());
		assertEquals(1, uniter.m_8020_(10).m_41613_());

		// The block's own tick unites too, once the result is taken out.
		assertEquals(1, menu.m_38853_(10).m_6201_(1).m_41613_());
		fill(menu);
		// Ten server ticks, each with a check that always allows running, give the block's own
		// tick the chance to unite.
		for (int tick = 0; tick < 10; tick++)
			level.m_8793_(() -> true);
		// An empty slot 4 shows the tick used up its inputs.
		assertTrue(uniter.m_8020_(4).m_41619_());
		assertSame(AlisMonsterModModItems.ULTIMATEESSENCE, uniter.m_8020_(10).m_41720_());

		// Saved and loaded into a new block entity, the slots stay.
		menu.m_38853_(3).m_5852_(new ItemStack(AlisMonsterModModItems.MIMICESSENCE));
		// At this point slot 3 holds a mimic essence and slot 10 a result while the rest are
		// empty, so the round trip covers both full and empty slots.
		CompoundTag tag = uniter.m_6945_(new CompoundTag());
		// The new block entity takes the same position and block state before it loads the tag.
		EssenceuniterblockBlockEntity loaded = new EssenceuniterblockBlockEntity(POS, level.m_8055_(POS));
		loaded.m_142466_(tag);
		// Every slot must match on both item identity and count.
		for (int slot = 0; slot < 11; slot++) {
			assertSame(uniter.m_8020_(slot).m_41720_(), loaded.m_8020_(slot).m_41720_(), "slot " + slot);
			assertEquals(uniter.m_8020_(slot).m_41613_(), loaded.m_8020_(slot).m_41613_(), "slot " + slot);
		}

		// The labels draw; Escape closes the menu and the screen.
		screen.m_6305_(new PoseStack(), 0, 0, 0f);
		// 256 is the GLFW code for Escape; the call returns true when the screen handles it.
		assertTrue(screen.m_7933_(256, 0, 0));
		// Once closed, the player's open menu is their own inventory menu again.
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void recipeRefusesAndSlotTenTakesNothing() {
		ServerPlayer player = ModLoader.load().newWorld();
		player.f_19853_.m_46597_(POS, AlisMonsterModModBlocks.ESSENCEUNITERBLOCK.m_49966_());
		EssenceuniterblockBlockEntity uniter = (EssenceuniterblockBlockEntity) player.f_19853_.m_7702_(POS);
		EssenceuniterScreen screen = use(player);
		EssenceuniterMenu menu = (EssenceuniterMenu) player.f_36096_;

		// Slot 10 refuses a stack, from the player's menu and from a hopper's side alike; slot 9 takes one.
		ItemStack offered = new ItemStack(AlisMonsterModModItems.ULTIMATEESSENCE);
		// The menu's slot 10 refuses the stack.
		assertFalse(menu.m_38853_(10).m_5857_(offered));
		IItemHandler fromAbove = uniter.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		// A refused insertion from the upper side returns the very same stack object, and slot 10
		// stays empty.
		assertSame(offered, fromAbove.insertItem(10, offered, false));
		assertTrue(uniter.m_8020_(10).m_41619_());
		// An empty return means slot 9 took the whole stack.
		assertTrue(fromAbove.insertItem(9, offered, false).m_41619_());
		assertSame(AlisMonsterModModItems.ULTIMATEESSENCE, uniter.m_8020_(9).m_41720_());

		// One essence missing: nothing happens.
		fill(menu);
		// Taking the slot 6 essence out leaves the recipe one short, so pressing Unite keeps slot
		// 0's essence and leaves slot 10 empty.
		menu.m_38853_(6).m_6201_(1);
		press(screen, "Unite");
		assertTrue(uniter.m_8020_(10).m_41619_());
		assertEquals(1, uniter.m_8020_(0).m_41613_());

		// Slot 10 still holding the last result: nothing happens.
		menu.m_38853_(6).m_5852_(new ItemStack(AlisMonsterModModItems.SCP_049ESSENCE));
		// With slot 6 refilled this press unites and fills slot 10.
		press(screen, "Unite");
		fill(menu);
		// The inputs are full again, but slot 10 is occupied, so this press must change nothing.
		press(screen, "Unite");
		// Slot 10 still holds one result and slot 0 keeps its essence.
		assertEquals(1, uniter.m_8020_(10).m_41613_());
		assertEquals(1, uniter.m_8020_(0).m_41613_());
	}
}
