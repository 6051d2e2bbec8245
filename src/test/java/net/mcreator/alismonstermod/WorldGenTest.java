/*
 * Places the mod's ore and structure features directly in the server's levels and counts the
 * blocks they set. It then reads the Upside Down biome, the registries, the carvers and the
 * dimension's sky effects set at common and client setup. Each ore is placed once in its home
 * level and once in another level at the same origin, and the counts must be in range at home and
 * zero elsewhere. Structures use a Random whose nextInt always answers 0, and a template block is
 * added before the third placement. A second test checks every ore rule against every block of
 * interest.
 */
package net.mcreator.alismonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.alismonstermod.init.AlisMonsterModModBlocks;
import net.mcreator.alismonstermod.world.features.BossspawnerstrutureFeature;
import net.mcreator.alismonstermod.world.features.TreeFeature;
import net.mcreator.alismonstermod.world.features.ores.EnderiumoreFeature;
import net.mcreator.alismonstermod.world.features.ores.HardenedendstoneFeature;
import net.mcreator.alismonstermod.world.features.ores.HardenednetherblockFeature;
import net.mcreator.alismonstermod.world.features.ores.HardenedprismarineFeature;
import net.mcreator.alismonstermod.world.features.ores.HardenedstoneFeature;
import net.mcreator.alismonstermod.world.features.ores.MoromenoreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * World generation, the Upside Down biome and dimension.
 */
class WorldGenTest {
	/**
	 * Used both to look up the level by key and to look up the dimension's sky effects.
	 */
	private static final ResourceLocation UPSIDEDOWN = new ResourceLocation("alis_monster_mod:upsidedown");

	/**
	 * Fills the upper half of a 5-block cube around the origin with the base block (air below), places the ore's
	 * configured feature at the origin and answers how many ore blocks it set; none may sit where the air was.
	 */
	private static int placeOre(ServerLevel level, ConfiguredFeature<?, ?> feature, Block base, Block ore, BlockPos origin) {
		// Only layers dy 0 to 2 get the base block; the lower two layers stay as they were and act
		// as the air that must receive no ore.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = 0; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.m_7731_(origin.m_142082_(dx, dy, dz), base.m_49966_(), 2);
		// The fixed seed makes each placement give the same outcome on every run.
		boolean placed = feature.m_65385_(level, new Random(1), origin);
		int count = 0;
		// The scan covers dy from -2, so ore set in the lower layers is caught by the assertion
		// below.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (level.m_8055_(origin.m_142082_(dx, dy, dz)).m_60734_() == ore) {
						assertTrue(dy >= 0, "ore set on air");
						count++;
					}
		// The feature reports success exactly when at least one ore block was counted.
		assertEquals(count > 0, placed);
		return count;
	}

	@Test
	void worldGenerationAndTheUpsideDown() {
		MinecraftServer server = ModLoader.load().getServer();
		ServerLevel overworld = server.m_129783_(), nether = server.m_129880_(Level.f_46429_), end = server.m_129880_(Level.f_46430_);
		ServerLevel upsideDown = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, UPSIDEDOWN));
		assertNotNull(upsideDown);

		// Ores: each in its own dimension over its base block, and nothing in another dimension.
		record Ore(ConfiguredFeature<?, ?> feature, Block ore, int size, Block base, ServerLevel home, ServerLevel other) {
		}
		// The size column is the upper bound for the count: 7 for five ores and 8 for the last.
		List<Ore> ores = List.of(
				new Ore(HardenedstoneFeature.CONFIGURED_FEATURE, AlisMonsterModModBlocks.HARDENEDSTONE, 7, Blocks.f_50069_, overworld, nether),
				new Ore(MoromenoreFeature.CONFIGURED_FEATURE, AlisMonsterModModBlocks.MOROMENORE, 7, Blocks.f_50069_, overworld, upsideDown),
				new Ore(HardenedprismarineFeature.CONFIGURED_FEATURE, AlisMonsterModModBlocks.HARDENEDPRISMARINE, 7, Blocks.f_50377_, overworld, end),
				new Ore(HardenednetherblockFeature.CONFIGURED_FEATURE, AlisMonsterModModBlocks.HARDENEDNETHERBLOCK, 7, Blocks.f_50134_, nether, overworld),
				new Ore(HardenedendstoneFeature.CONFIGURED_FEATURE, AlisMonsterModModBlocks.HARDENEDENDSTONE, 7, Blocks.f_50259_, end, overworld),
				new Ore(EnderiumoreFeature.CONFIGURED_FEATURE, AlisMonsterModModBlocks.ENDERIUMORE, 8, Blocks.f_50259_, end, nether));
		for (int i = 0; i < ores.size(); i++) {
			Ore ore = ores.get(i);
			// Origins run x = 1000, 1010, …, 1050; the 10-block step is wider than the 5-block
			// cube, so placements never overlap.
			BlockPos origin = new BlockPos(1000 + 10 * i, 30, 0);
			int set = placeOre(ore.home(), ore.feature(), ore.base(), ore.ore(), origin);
			assertTrue(set > 0 && set <= ore.size(), ore.ore().getRegistryName() + " set " + set);
			// Same origin and base block in a different level, so a zero count rests on the
			// dimension alone.
			assertEquals(0, placeOre(ore.other(), ore.feature(), ore.base(), ore.ore(), origin), ore.ore().getRegistryName() + " elsewhere");
		}

		// Structures: false outside their dimension; in theirs the template named by the feature, placed on the
		// column's surface block (the random below picks the origin's column, no mirror, no rotation, and passes
		// the chance).
		Random lucky = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		record Structure(ConfiguredFeature<?, ?> feature, String template, ServerLevel home, ServerLevel other, Block piece) {
		}
		for (Structure structure : List.of(new Structure(TreeFeature.CONFIGURED_FEATURE, "tree", upsideDown, overworld, AlisMonsterModModBlocks.UPSIDEDOWNLOG),
				new Structure(BossspawnerstrutureFeature.CONFIGURED_FEATURE, "boss_spawner", overworld, upsideDown, AlisMonsterModModBlocks.BOSSSPAWNER))) {
			// The origin is at y 0, but the block checked is at y 64, where grass is set first in
			// each level.
			BlockPos origin = new BlockPos(2000, 0, 32), surface = new BlockPos(2000, 64, 32);
			structure.other().m_7731_(surface, AlisMonsterModModBlocks.UPSIDEDOWNGRASS.m_49966_(), 2);
			assertFalse(structure.feature().m_65385_(structure.other(), lucky, origin));
			// A refused placement must leave the grass untouched.
			assertSame(AlisMonsterModModBlocks.UPSIDEDOWNGRASS, structure.other().m_8055_(surface).m_60734_());
			structure.home().m_7731_(surface, AlisMonsterModModBlocks.UPSIDEDOWNGRASS.m_49966_(), 2);
			// No structure art is shipped: the template is empty and places nothing.
			assertFalse(structure.feature().m_65385_(structure.home(), lucky, origin));
			assertSame(AlisMonsterModModBlocks.UPSIDEDOWNGRASS, structure.home().m_8055_(surface).m_60734_());
			// One block is added to the template at BlockPos.f_121853_, so the next placement has
			// something to set.
			structure.home().m_8875_().m_74341_(new ResourceLocation("alis_monster_mod", structure.template())).addBlock(BlockPos.f_121853_,
					structure.piece().m_49966_());
			assertTrue(structure.feature().m_65385_(structure.home(), lucky, origin));
			// The template's block must replace the grass at y 64.
			assertSame(structure.piece(), structure.home().m_8055_(surface).m_60734_());
		}

		// The Upside Down level has the mod's biome: its surface, weather, category and colours.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("alis_monster_mod:upsidedownbiome"));
		// The level's biome at BlockPos.f_121853_ must be the same instance as the registered
		// biome.
		assertSame(biome, upsideDown.m_46857_(BlockPos.f_121853_));
		SurfaceBuilderBaseConfiguration surface = (SurfaceBuilderBaseConfiguration) biome.m_47536_().m_47821_().get().m_74770_();
		assertSame(AlisMonsterModModBlocks.UPSIDEDOWNGRASS, surface.m_6743_().m_60734_());
		assertSame(AlisMonsterModModBlocks.UPSIDEDOWNDIRT, surface.m_6744_().m_60734_());
		assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
		assertEquals(Biome.BiomeCategory.NONE, biome.m_47567_());
		// Three colour values compared in the order listed.
		assertEquals(List.of(0xFF161616, 0xFF161616, 0xFF0B0A12), List.of(biome.m_47557_().m_47967_(), biome.m_47557_().m_47978_(), biome.m_47557_().m_47972_()));
		// init() at common setup: the surface builder and the biome's two features in the built-in registries.
		assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("alis_monster_mod:upsidedownbiome")));
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("alis_monster_mod:trees_upsidedownbiome")));
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("alis_monster_mod:grass_upsidedownbiome")));

		// Common setup: the carvers may cut the Upside Down's grass and dirt.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(Set.of(AlisMonsterModModBlocks.UPSIDEDOWNGRASS, AlisMonsterModModBlocks.UPSIDEDOWNDIRT, Blocks.f_50069_)));

		// Client setup: the dimension's sky, without clouds and with a dark grey fog.
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(UPSIDEDOWN);
		assertTrue(Float.isNaN(sky.cloudLevel));
		// For a white input colour and argument 1, each channel must come out as 10 / 255, about
		// 0.039.
		Vec3 fog = sky.m_5927_(new Vec3(1, 1, 1), 1);
		for (double channel : List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_))
			assertEquals(10 / 255.0, channel, 1e-6);
	}

	@Test
	void oreRulesAcceptOnlyTheirBlocks() {
		ModLoader.load();
		// Insertion order keeps the run order and the failure messages the same from run to run.
		Map<ConfiguredFeature<?, ?>, List<Block>> accepted = new LinkedHashMap<>();
		accepted.put(HardenedstoneFeature.CONFIGURED_FEATURE, List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_,
				Blocks.f_49997_, Blocks.f_152469_, Blocks.f_49996_, Blocks.f_152468_, Blocks.f_49995_, Blocks.f_152467_, Blocks.f_50173_, Blocks.f_152473_,
				Blocks.f_50059_, Blocks.f_152472_, Blocks.f_50089_, Blocks.f_152474_, Blocks.f_50264_, Blocks.f_152479_, Blocks.f_152505_, Blocks.f_152506_));
		accepted.put(MoromenoreFeature.CONFIGURED_FEATURE, List.of(Blocks.f_50069_));
		accepted.put(HardenedprismarineFeature.CONFIGURED_FEATURE, List.of(Blocks.f_50377_, Blocks.f_49992_, Blocks.f_50129_, Blocks.f_49994_, Blocks.f_50584_,
				Blocks.f_50585_, Blocks.f_50586_, Blocks.f_50587_, Blocks.f_50588_));
		accepted.put(HardenednetherblockFeature.CONFIGURED_FEATURE, List.of(Blocks.f_50134_, Blocks.f_49998_, Blocks.f_50331_));
		accepted.put(HardenedendstoneFeature.CONFIGURED_FEATURE, List.of(Blocks.f_50259_));
		accepted.put(EnderiumoreFeature.CONFIGURED_FEATURE, List.of(Blocks.f_50259_));
		// A block shared by several lists is kept once. Blocks.f_50016_, the Upside Down dirt and
		// the hardened stone are in no list, so every rule must reject them.
		Set<Block> blocks = new LinkedHashSet<>(List.of(Blocks.f_50016_, AlisMonsterModModBlocks.UPSIDEDOWNDIRT, AlisMonsterModModBlocks.HARDENEDSTONE));
		accepted.values().forEach(blocks::addAll);
		accepted.forEach((feature, accepts) -> {
			// Only the first target's rule of each ore configuration is checked.
			RuleTest rule = ((OreConfiguration) feature.f_65378_).f_161005_.get(0).f_161032_;
			for (Block block : blocks)
				assertEquals(accepts.contains(block), rule.m_7715_(block.m_49966_(), new Random()), feature.f_65377_.getRegistryName() + " on " + block.getRegistryName());
		});
	}
}
