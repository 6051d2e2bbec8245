// Stand-in for Minecraft's BlockBehaviour: the hooks the level calls (the properties are not kept), plain, not the real game.
package net.minecraft.world.level.block.state;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/** onPlace: the level has just set this block. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** onRemove: the level has just replaced this block; a block entity goes with its block. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		// The game also needs the old state to have a block entity; here any block change removes
		// one.
		if (state.m_60734_() != newState.m_60734_())
			level.m_46747_(pos);
	}

	/** tick: a scheduled block tick. */
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/** use: a player right-clicks the block. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private Properties(Material material) {
		}

		/** of */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		/** sound */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** strength */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** noOcclusion */
		public BlockBehaviour.Properties m_60955_() {
			return this;
		}
	}
}
