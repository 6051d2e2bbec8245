// Stand-in for Forge's mod loading: the host's part, which loads the one mod and sets up the one-JVM client and integrated server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModLoader {
	/** The package the mod's classes live under. */
	public static final String MOD_PACKAGE = "net.mcreator.alismonstermod";
	private static String activeNamespace = "minecraft";
	private static ModLoader loaded;

	private final IEventBus modBus = new EventBus();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private String modId;
	private Object mod;
	private MinecraftServer server;
	private ServerPlayer player;

	private ModLoader() {
	}

	/** Loads the mod once per JVM (later calls give the same loader) and sets up the world. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			ModLoader loader = new ModLoader();
			loader.run();
			loaded = loader;
		}
		return loaded;
	}

	/** The namespace a registry name without one gets: the mod's id from its construction on. */
	public static String getActiveNamespace() {
		return activeNamespace;
	}

	private void run() {
		List<Class<?>> classes = scan(MOD_PACKAGE);
		// 1. Event bus subscribers, on the bus each names (client-only ones too: this is a client).
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			subscribers.add(type);
		}
		// 2. The @Mod class, built with its id as the active namespace.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class under " + MOD_PACKAGE));
		modId = modClass.getAnnotation(Mod.class).value();
		activeNamespace = modId;
		mod = construct(modClass);
		// 3. Registries (blocks, then items, then the rest), attributes, setup, renderers.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Forge starts no server or world while loading mods; here a world is ready when load
		// returns.
		newWorld();
	}

	/**
	 * A fresh integrated server and its player, who is also the client's player (Minecraft's f_91074_), with no screen open.
	 */
	public ServerPlayer newWorld() {
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		minecraft.f_91080_ = null;
		return player;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	/** The classes registered on a bus, in the order they were registered. */
	public List<Class<?>> getSubscribers() {
		return subscribers;
	}

	public MinecraftServer getServer() {
		return server;
	}

	private static Object construct(Class<?> type) {
		try {
			Constructor<?> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Constructing " + type.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + type.getName(), e);
		}
	}

	/** Every class under the package (nested ones too), from class-path folders or jars, by name; none is initialised. */
	private static List<Class<?>> scan(String packageName) {
		String folder = packageName.replace('.', '/');
		ClassLoader loader = ModLoader.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = loader.getResources(folder);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (JarEntry entry : jar.stream().toList())
						if (entry.getName().startsWith(folder + "/") && entry.getName().endsWith(".class"))
							names.add(entry.getName());
				} else {
					Path base = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(base)) {
						files.filter(file -> file.toString().endsWith(".class"))
								.forEach(file -> names.add(folder + "/" + base.relativize(file).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith("module-info.class") || name.endsWith("package-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
