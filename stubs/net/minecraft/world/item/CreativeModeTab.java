// Stand-in for Minecraft's CreativeModeTab: a labelled tab whose icon comes from m_6976_.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	/** TABS: every tab made. */
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String label;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	/** getRecipeFolderName: the tab's label. */
	public String m_40786_() {
		return label;
	}

	/** getIconItem: made by m_6976_ until it gives a stack. */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();
}
