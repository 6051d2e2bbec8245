/*
 * Holds the eleven-slot inventory of the essence uniter block, keeps it in a CompoundTag on save
 * and load, sends it to clients and opens EssenceuniterMenu for players. m_6945_ serialises the
 * stacks list and m_142466_ rebuilds it. The data packet built by m_7033_ and the onDataPacket
 * handler go through those same two methods, keeping both sides in step. Per-side item handlers
 * wrap this object, so automation may put items into slots 0 to 9 and take items out of every
 * slot.
 */
package net.mcreator.alismonstermod.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.alismonstermod.init.AlisMonsterModModBlockEntities;
import net.mcreator.alismonstermod.world.inventory.EssenceuniterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class EssenceuniterblockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Eleven slots, 0 to 10, all initially ItemStack.f_41583_; m_6643_ returns this size, so it
	 * also sets how many indices m_7071_ exposes.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(11, ItemStack.f_41583_);
	/**
	 * Array index matches Direction.ordinal(), which getCapability relies on.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public EssenceuniterblockBlockEntity(BlockPos position, BlockState state) {
		super(AlisMonsterModModBlockEntities.ESSENCEUNITERBLOCK, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ is false, a fresh all-empty list of m_6643_ entries replaces the old one, so
		// stacks not present in the tag do not linger.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Skipped when m_59634_ returns true, leaving only the superclass data in the tag.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Built from m_5995_, so the packet holds the full serialised inventory.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// Feeds the received tag into the normal loading method, overwriting the client copy of
		// the stacks.
		m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Any non-empty stack ends the scan with false; true means every slot is empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("essenceuniterblock");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Only the position f_58858_ is written to the buffer that the menu receives.
		return new EssenceuniterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Essence Uniter");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Index 10 never accepts an inserted stack; indices 0 to 9 accept anything.
		if (index == 10)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// The same full index range 0..m_6643_()-1 is returned for every side.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Taking items out is permitted for every slot and side, including index 10.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only a non-null facing asking for the item handler, while f_58859_ is false, gets a
		// wrapper; all else goes to the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// After the superclass call, every per-side LazyOptional is invalidated so it is no longer
		// reported as present.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

}
