/*
 * Gives a block an EssenceuniterblockBlockEntity, a menu and a self-rescheduling tick loop.
 * Placing the block schedules a tick 10 ticks later. Each tick passes the block's coordinates to
 * EssenceuniterblockUpdateTickProcedure and then schedules the next, so the procedure runs once
 * every 10 ticks while the chain lasts. Using the block on the server opens EssenceuniterMenu
 * through a MenuProvider bound to the block's position. The world creates the block entity through
 * m_142194_.
 */
package net.mcreator.alismonstermod.block;

import io.netty.buffer.Unpooled;

import java.util.Random;

import net.mcreator.alismonstermod.block.entity.EssenceuniterblockBlockEntity;
import net.mcreator.alismonstermod.procedures.EssenceuniterblockUpdateTickProcedure;
import net.mcreator.alismonstermod.world.inventory.EssenceuniterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Holds an EssenceuniterblockBlockEntity; using it opens EssenceuniterMenu, and every 10 ticks it
 * tries the uniting recipe on its own.
 */
public class EssenceuniterblockBlock extends Block implements EntityBlock {
	public EssenceuniterblockBlock() {
		// Hardness 3, blast resistance 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f));
		setRegistryName("essenceuniterblock");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first tick; each tick then schedules the next.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The position is split into separate x, y and z ints because the procedure takes plain
		// coordinates.
		super.m_7458_(blockstate, world, pos, random);
		EssenceuniterblockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling comes after the procedure, so the loop goes on only if the procedure
		// returns normally. 10 ticks at the standard 20 ticks per second is half a second.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Opened from the server; the position travels in the buffer so the client's menu binds
		// to the same block.
		if (entity instanceof ServerPlayer player) {
			// The title is fixed text.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Essence Uniter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer carries the position to the server-side menu. The client-side
					// menu reads it from the data openGui sends from pos.
					return new EssenceuniterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The world calls this once for each placed block, so each uniter has its own block entity
		// at its own position.
		return new EssenceuniterblockBlockEntity(pos, state);
	}
}
