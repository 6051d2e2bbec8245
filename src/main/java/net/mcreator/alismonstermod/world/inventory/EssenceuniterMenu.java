package net.mcreator.alismonstermod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alismonstermod.init.AlisMonsterModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu over the essence uniter's eleven slots, followed by the player's 36 inventory slots. The
 * block's slots are also handed out by index through get(), for procedures.
 */
public class EssenceuniterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Without extraData, x, y and z stay 0 and the slots sit on the detached inventory.
	 */
	public EssenceuniterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlisMonsterModModMenus.ESSENCEUNITER, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Stays a detached, empty inventory unless the block entity below hands over its own.
		this.internal = new ItemStackHandler(11);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// If there is no block entity at pos, or it offers no item handler, the slots use the
			// detached inventory, which no block keeps.
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// The block's slots go in first and in index order, so they are menu slots 0 to 10 and the
		// player's slots start at 11.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 12, 33)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 30, 16)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 48, 47)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 66, 16)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 84, 29)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 102, 16)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 120, 49)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 138, 18)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 158, 34)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 174, 52)));
		// Slot 10 is the result: the player can take from it but not put into it.
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 88, 49) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The player's inventory: three rows of nine, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 16 + sj * 18, 118 + si * 18));
		// The hotbar is at y 176, 4 pixels below the third row, which ends at 154 + 18 = 172.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 16 + si * 18, 176));
	}

	/**
	 * Every player passes, whatever their distance to the block.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	/**
	 * This returns the menu's own map, so a caller that changes it changes what later callers see.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
