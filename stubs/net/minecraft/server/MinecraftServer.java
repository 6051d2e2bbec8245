// Stand-in for Minecraft's MinecraftServer: the overworld, nether, end and the mod's dimensions, plain, not the real game.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private static final Pattern BIOME = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");

	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final StructureManager structureManager = new StructureManager();

	/**
	 * Made after the mod has loaded, as in the game: the biomes registered by then are the server's,
	 * and each dimension file on the class path (data/<ns>/dimension/<path>.json) gets a level with
	 * the biome it names.
	 */
	public MinecraftServer() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			Registry.m_122965_(biomes, biome.getRegistryName(), biome);
		registryAccess.add(biomes);
		// Each level gets one biome throughout; the game's levels take their biomes from their
		// generators.
		addLevel(Level.f_46428_, new ResourceLocation("plains"));
		addLevel(Level.f_46429_, new ResourceLocation("nether_wastes"));
		addLevel(Level.f_46430_, new ResourceLocation("the_end"));
		dimensionFiles().forEach((name, biome) -> addLevel(ResourceKey.m_135785_(Registry.f_122819_, name), biome));
	}

	private void addLevel(ResourceKey<Level> key, ResourceLocation biomeName) {
		Biome biome = biomes.m_7745_(biomeName);
		if (biome == null) {
			// A vanilla biome the mod never registers: a plain one under its name.
			biome = new Biome.BiomeBuilder().m_47592_().setRegistryName(biomeName);
			Registry.m_122965_(biomes, biomeName, biome);
		}
		levels.put(key, new ServerLevel(this, key, biome));
	}

	/** The dimension files on the class path: the dimension's name and its biome. */
	private static Map<ResourceLocation, ResourceLocation> dimensionFiles() {
		Map<ResourceLocation, ResourceLocation> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol())) {
					Path dir = Paths.get(root.toURI()).getParent();
					try (Stream<Path> files = Files.walk(dir.resolve("data"))) {
						for (Path file : (Iterable<Path>) files::iterator)
							if (Files.isRegularFile(file))
								readDimension(dir.relativize(file).toString().replace('\\', '/'), Files.readString(file), found);
					}
				} else if ("jar".equals(root.getProtocol())) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (JarEntry entry : (Iterable<JarEntry>) jar.stream()::iterator)
						if (!entry.isDirectory() && DIMENSION_FILE.matcher(entry.getName()).matches())
							try (InputStream in = jar.getInputStream(entry)) {
								readDimension(entry.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8), found);
							}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private static void readDimension(String path, String json, Map<ResourceLocation, ResourceLocation> found) {
		Matcher file = DIMENSION_FILE.matcher(path);
		Matcher biome = BIOME.matcher(json);
		// Only the first "biome" value counts, and a file without one gives no level; the game
		// decodes the whole dimension file.
		if (file.matches() && biome.find())
			found.put(new ResourceLocation(file.group(1), file.group(2)), new ResourceLocation(biome.group(1)));
	}

	/** getLevel: null for a dimension the server does not have. */
	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** The registries the levels read (the biomes). */
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	/** The structure templates, by name. */
	public StructureManager structureManager() {
		return structureManager;
	}
}
