// The stand-in host's example: loads the mod through the loader and prints what it registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleMain {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load();
		String modId = loader.getModId();
		System.out.println("Loaded " + modId + " (" + loader.getMod().getClass().getName() + "), " + loader.getSubscribers().size() + " event bus subscribers");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = new ArrayList<>();
			for (ResourceLocation name : registry.getKeys())
				if (name.m_135827_().equals(modId))
					names.add(name.m_135815_());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + (names.isEmpty() ? "" : " " + names));
		}
		List<String> withAttributes = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals(modId) && DefaultAttributes.m_22301_(type))
				withAttributes.add(type.getRegistryName().m_135815_());
		System.out.println("Entity types with attributes: " + withAttributes.size() + " " + withAttributes);
		for (SimpleChannel channel : NetworkRegistry.getChannels().values()) {
			List<String> messages = new ArrayList<>();
			for (Class<?> type : channel.getMessages().keySet())
				messages.add(type.getSimpleName());
			System.out.println("Channel " + channel.getName() + ": " + messages.size() + " messages " + messages);
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("Creative tab " + tab.m_40786_() + ": icon " + tab.m_40787_());
	}
}
