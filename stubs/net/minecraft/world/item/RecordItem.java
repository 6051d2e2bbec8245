// Stand-in for Minecraft's RecordItem: a music disc that keeps its sound.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		// analogOutput is not kept, unlike Minecraft's RecordItem.
		super(properties);
		this.sound = sound;
	}

	/** getSound */
	public SoundEvent m_43051_() {
		return sound;
	}
}
