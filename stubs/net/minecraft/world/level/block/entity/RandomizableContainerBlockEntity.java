// Stand-in for Minecraft's RandomizableContainerBlockEntity: a container block entity over its item list, plain, not the real game.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	@Nullable
	private ResourceLocation lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** getItems */
	protected abstract NonNullList<ItemStack> m_7086_();

	/** setItems */
	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/** tryLoadLootTable: true when the tag names a loot table (then the slots are not loaded). */
	protected boolean m_59631_(CompoundTag tag) {
		// The game also reads LootTableSeed.
		if (!tag.m_128441_("LootTable"))
			return false;
		lootTable = new ResourceLocation(tag.m_128461_("LootTable"));
		return true;
	}

	/** trySaveLootTable: true when a loot table is saved instead of the slots. */
	protected boolean m_59634_(CompoundTag tag) {
		if (lootTable == null)
			return false;
		tag.m_128359_("LootTable", lootTable.toString());
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// No unpacking of a pending loot table, unlike the game.
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = ContainerHelper.m_18969_(m_7086_(), slot, amount);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}
}
