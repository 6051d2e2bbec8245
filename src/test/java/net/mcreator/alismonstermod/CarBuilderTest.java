/*
 * Walks the car builder from end to end in one world with one player. The test places the block
 * and uses it to open the menu and screen. It fills slots through the menu, presses the screen's
 * Build button, and checks the results in the block entity. It then round-trips the block entity's
 * save data, takes the spawner, closes the screen, uses the spawner on stone and mounts the
 * resulting car. Each step relies on the state the previous step left, so the steps cannot be
 * reordered.
 */
package net.mcreator.alismonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.stream.StreamSupport;

import net.mcreator.alismonstermod.block.entity.CarbuilderBlockEntity;
import net.mcreator.alismonstermod.client.gui.CarbuilderGUIScreen;
import net.mcreator.alismonstermod.entity.CarEntity;
import net.mcreator.alismonstermod.init.AlisMonsterModModBlocks;
import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.mcreator.alismonstermod.world.inventory.CarbuilderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/**
 * The car builder builds a car spawner through its screen's Build button; the spawner puts a
 * car on a block, and the player rides it.
 */
class CarBuilderTest {
	static final BlockPos POS = new BlockPos(2, 64, 3);
	static final BlockPos GROUND = new BlockPos(6, 63, 6);

	static BlockHitResult hit(BlockPos pos) {
		// Hits the centre of the block's top face: for POS (2, 64, 3) the point is (2.5, 65, 3.5),
		// facing up.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	@Test
	void buildsACarAndSeatsThePlayer() {
		ServerPlayer player = ModLoader.load().newWorld();
		ServerLevel level = (ServerLevel) player.f_19853_;
		level.m_46597_(POS, AlisMonsterModModBlocks.CARBUILDER.m_49966_());
		// Placing the block creates this block entity; the later checks read slots directly from
		// it, not through the menu.
		CarbuilderBlockEntity builder = assertInstanceOf(CarbuilderBlockEntity.class, level.m_7702_(POS));

		// Uses the block as a main-hand right-click would, which should leave the player's open
		// menu and the client screen set to the car builder's.
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(POS));
		CarbuilderGUIMenu menu = assertInstanceOf(CarbuilderGUIMenu.class, player.f_36096_);
		CarbuilderGUIScreen screen = assertInstanceOf(CarbuilderGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Presses the button labelled Build; orElseThrow fails the test if the screen has no such
		// button.
		Runnable build = () -> screen.widgets.stream().filter(button -> button.m_6035_().getString().equals("Build")).findFirst().orElseThrow().m_5691_();

		// Slots 0-3 wheels, 4 engine, 5 advanced chip, 6-9 car parts; with the last part missing nothing is built.
		Item[] parts = {AlisMonsterModModItems.WHEEL, AlisMonsterModModItems.WHEEL, AlisMonsterModModItems.WHEEL, AlisMonsterModModItems.WHEEL,
				AlisMonsterModModItems.CARENGINE, AlisMonsterModModItems.ADVANCEDCHIP, AlisMonsterModModItems.CARPART, AlisMonsterModModItems.CARPART,
				AlisMonsterModModItems.CARPART, AlisMonsterModModItems.CARPART};
		// Only slots 0 to 8 are filled, so slot 9 lacks its car part.
		for (int slot = 0; slot < 9; slot++)
			menu.m_38853_(slot).m_5852_(new ItemStack(parts[slot]));
		build.run();
		// Nothing was built and slot 0 still holds its wheel, so an incomplete recipe uses up
		// nothing.
		assertTrue(builder.m_8020_(10).m_41619_());
		assertSame(AlisMonsterModModItems.WHEEL, builder.m_8020_(0).m_41720_());
		menu.m_38853_(9).m_5852_(new ItemStack(parts[9]));
		// With all ten inputs holding one item each, every input is used up and emptied.
		build.run();
		for (int slot = 0; slot < 10; slot++)
			assertTrue(builder.m_8020_(slot).m_41619_(), "slot " + slot);
		assertSame(AlisMonsterModModItems.CARSPAWNER, builder.m_8020_(10).m_41720_());
		assertEquals(1, builder.m_8020_(10).m_41613_());

		// Saved and loaded into a new block entity, the slots stay.
		menu.m_38853_(2).m_5852_(new ItemStack(AlisMonsterModModItems.WHEEL, 3));
		// A fresh block entity at the same position loads the tag that the builder's save wrote.
		// Every slot must match in item and count, including the three wheels in slot 2 and the
		// spawner in slot 10.
		CarbuilderBlockEntity loaded = new CarbuilderBlockEntity(POS, level.m_8055_(POS));
		loaded.m_142466_(builder.m_6945_(new CompoundTag()));
		for (int slot = 0; slot < 11; slot++) {
			assertSame(builder.m_8020_(slot).m_41720_(), loaded.m_8020_(slot).m_41720_(), "slot " + slot);
			assertEquals(builder.m_8020_(slot).m_41613_(), loaded.m_8020_(slot).m_41613_(), "slot " + slot);
		}

		// The player takes the car spawner; the screen draws, and Escape closes it.
		player.m_21008_(InteractionHand.MAIN_HAND, menu.m_38853_(10).m_6201_(1));
		// Draws one frame with the mouse at (0, 0) and a partial tick of 0; the frame must draw
		// without throwing.
		screen.m_6305_(new PoseStack(), 0, 0, 0f);
		// 256 is GLFW's Escape key code. The press must be handled, return the player to their own
		// inventory menu and clear the client screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);

		// The car spawner used on a block puts a car on it and is used up.
		level.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		// Uses the spawner on the top face of the stone at GROUND, as a right-click on that block
		// would.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(GROUND)));
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		CarEntity car = (CarEntity) StreamSupport.stream(level.m_8583_().spliterator(), false).filter(CarEntity.class::isInstance).findFirst().orElseThrow();
		// The car stands on the block: y = 63 + 1 = 64 and x = 6 + 0.5 = 6.5, each within 1e-9.
		assertEquals(GROUND.m_123342_() + 1, car.m_20186_(), 1e-9);
		assertEquals(GROUND.m_123341_() + 0.5, car.m_20185_(), 1e-9);

		// Right-clicking the car seats the player.
		player.m_36157_(car, InteractionHand.MAIN_HAND);
		// After the interaction the car is the player's vehicle, and the player is among the car's
		// passengers.
		assertSame(car, player.m_20202_());
		assertTrue(car.m_20197_().contains(player));
	}
}
