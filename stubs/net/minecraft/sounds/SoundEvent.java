// Stand-in for Minecraft's SoundEvent: a sound's id, plain, not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** getLocation */
	public ResourceLocation m_11660_() {
		return location;
	}
}
