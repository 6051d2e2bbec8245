package net.mcreator.alismonstermod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alismonstermod.world.biome.UpsidedownbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribes on the mod bus because registry and setup events are posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlisMonsterModModBiomes {
	/**
	 * Must be declared above the fields below, since their initialisers add to it.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * The name the dimension file and UpsidedownDimension.Fixers look the biome up by.
	 */
	public static final Biome UPSIDEDOWNBIOME = register("upsidedownbiome", UpsidedownbiomeBiome.createBiome());

	/**
	 * The name carries no namespace, so Forge prefixes the id of the mod being loaded.
	 */
	private static Biome register(String registryname, Biome biome) {
		biome.setRegistryName(registryname);
		REGISTRY.add(biome);
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers in list order, which is declaration order. An empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	/**
	 * Puts the biome's surface builder and features into the built-in registries, after
	 * createBiome() above has collected them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel setup, because the
		// built-in registries are not thread-safe.
		event.enqueueWork(() -> UpsidedownbiomeBiome.init());
	}
}
