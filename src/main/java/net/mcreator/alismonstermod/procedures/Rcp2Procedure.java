package net.mcreator.alismonstermod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The car builder's recipe, at the block entity at (x, y, z): wheels in slots 0 to 3, an engine
 * in 4, an advanced chip in 5, car parts in 6 to 9 and an empty slot 10 give one car spawner in
 * slot 10 and use one of each part. Otherwise nothing changes.
 */
public class Rcp2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cast truncates toward zero, so -0.5 becomes block 0, not -1. Callers should pass
		// block coordinates.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		// The ingredient each input slot must hold, by slot index.
		Item[] recipe = {AlisMonsterModModItems.WHEEL, AlisMonsterModModItems.WHEEL, AlisMonsterModModItems.WHEEL, AlisMonsterModModItems.WHEEL,
				AlisMonsterModModItems.CARENGINE, AlisMonsterModModItems.ADVANCEDCHIP, AlisMonsterModModItems.CARPART, AlisMonsterModModItems.CARPART,
				AlisMonsterModModItems.CARPART, AlisMonsterModModItems.CARPART};
		// Any input slot holding something else (or nothing, or no block entity here) stops it.
		for (int _slotid = 0; _slotid < recipe.length; _slotid++)
			if (getItemStack(world, pos, _slotid).m_41720_() != recipe[_slotid])
				return;
		// The output slot must be empty, so a finished product is never overwritten.
		if (!getItemStack(world, pos, 10).m_41619_())
			return;
		// One of each ingredient is used up.
		for (int _slotid = 0; _slotid < recipe.length; _slotid++) {
			// Each read is a fresh copy, so shrinking it changes nothing until it is written back.
			ItemStack _stk = getItemStack(world, pos, _slotid);
			// A stack of one shrinks to empty, which clears the slot once written back.
			_stk.m_41774_(1);
			setItemStack(world, pos, _slotid, _stk);
		}
		ItemStack _setstack = new ItemStack(AlisMonsterModModItems.CARSPAWNER);
		_setstack.m_41764_(1);
		// The output is written last, after every ingredient is taken. Slot 10 was checked empty
		// above, so nothing is overwritten.
		setItemStack(world, pos, 10, _setstack);
	}

	// A copy of the stack in the block entity's slot, read through its unsided item handler;
	// empty when there is no block entity.
	private static ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
		// This starts as the empty stack, which is what is returned when there is no handler.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
		return _retval.get();
	}

	// Replaces the stack in the block entity's slot; does nothing when there is no block entity.
	private static void setItemStack(LevelAccessor world, BlockPos pos, int slotid, ItemStack stack) {
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// A handler that cannot be set is skipped silently, so neither ingredients nor
				// output change.
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(slotid, stack);
			});
	}
}
