// Stand-in for Minecraft's EquipmentSlot: plain, not the real game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: the place among the hands, or among the armour slots (feet 0 to head 3). */
	public int m_20749_() {
		return index;
	}
}
