// Stand-in for Minecraft's ClientboundBlockEntityDataPacket: a block entity's data tag as sent, plain, not the real game.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;

public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		// Pos and type are dropped; the game's packet keeps both.
		this.tag = tag;
	}

	/** getTag */
	public CompoundTag m_131708_() {
		return tag;
	}
}
