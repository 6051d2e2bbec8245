package net.mcreator.alismonstermod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus because registry events are posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlisMonsterModModSounds {
	/**
	 * Filled when the class loads, so items built later (the Viones disc) can already look their
	 * sound up here.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and sound hold the same location, so the registry name set later matches the key.
		REGISTRY.put(new ResourceLocation("alis_monster_mod", "viones"), new SoundEvent(new ResourceLocation("alis_monster_mod", "viones")));
	}

	/**
	 * Each sound is registered under the same name it is keyed by.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so sounds register in no fixed order. A registry name can
		// be set only once per object, so this loop must run only once.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
