// Stand-in for Minecraft's Inventory: a player's 36 slots (with armour and off hand), plain, not the real game.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** items: the 36 main slots, 0–8 the hotbar. */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** armor */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/** offhand */
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/** selected: the hotbar slot in hand. */
	public int f_35977_;
	/** player */
	public final Player f_35978_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		// Unlike the game, a selected slot past the hotbar is not read as empty.
		return f_35974_.get(f_35977_);
	}

	/** add: fills stacks of the same item, then empty slots; the stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack there = f_35974_.get(i);
			// Unlike the game, tags are not compared and the selected slot gets no priority.
			if (!there.m_41619_() && there.m_41720_() == stack.m_41720_() && there.m_41773_() == stack.m_41773_()) {
				int move = Math.min(stack.m_41613_(), Math.min(there.m_41741_(), m_6893_()) - there.m_41613_());
				if (move > 0) {
					there.m_41769_(move);
					stack.m_41774_(move);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int move = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(move);
				f_35974_.set(i, put);
				stack.m_41774_(move);
			}
		}
		return stack.m_41619_();
	}

	/** contains: some slot holds the stack's item. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack there : list)
				if (!there.m_41619_() && there.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** clearOrCountMatchingItems: takes up to maxCount matching items (counts them all when maxCount is 0); returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// The open menu's cursor stack is not counted, unlike the game.
		int found = clearOrCount(this, predicate, maxCount, maxCount == 0);
		found += clearOrCount(craftSlots, predicate, maxCount - found, maxCount == 0);
		return found;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean onlyCount) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = onlyCount ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			found += take;
			if (!onlyCount && take > 0) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return found;
	}

	/** tick: each stack's inventory tick, the selected hotbar slot told it is selected. */
	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, list == f_35974_ && f_35977_ == i);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> list : compartments)
			for (ItemStack stack : list)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	/** Slots 0–35 the items, 36–39 the armour, 40 the off hand. */
	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * The game counts each change here.
	 */
	@Override
	public void m_6596_() {
	}
}
