// Stand-in for Minecraft's BlockState: a block (no properties here), plain, not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}

	/** isAir */
	public boolean m_60795_() {
		// The game also counts cave and void air.
		return owner == Blocks.f_50016_;
	}

	/** use: the host's right-click by a player on this block, where the hit says. */
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	@Override
	public String toString() {
		return "Block{" + owner.getRegistryName() + "}";
	}
}
