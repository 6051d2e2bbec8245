// Stand-in for Minecraft's SoundEvent: a registered sound (its id is not kept), plain, not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation location) {
	}
}
