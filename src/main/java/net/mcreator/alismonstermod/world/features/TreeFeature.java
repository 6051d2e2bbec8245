/*
 * Defines a world-generation feature that places the "tree" structure template, limited to the
 * `alis_monster_mod:upsidedown` dimension. It lazily loads and caches the template like
 * `BossspawnerstrutureFeature`, but rolls a 10% chance per call. On success it tries between one
 * and ten placements at random columns in the 16x16 area from the origin. GENERATE_BIOMES names
 * the upsidedownbiome.
 */
package net.mcreator.alismonstermod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final TreeFeature FEATURE = (TreeFeature) new TreeFeature().setRegistryName("alis_monster_mod:tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Lists only the mod's upsidedownbiome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alis_monster_mod:upsidedownbiome"));
	/**
	 * Cached after the first qualifying lookup; a null result is retried on later calls.
	 */
	private StructureTemplate template = null;

	public TreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// The key is built from the same id that `UpsidedownDimension` uses for its effects.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alis_monster_mod:upsidedown"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alis_monster_mod", "tree"));
		}
		if (template == null)
			return false;
		// 100000 in 1000000 chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// Gives 1..10 attempts; e.g. nextInt returning 9 yields 10 placements tried.
			int count = context.m_159776_().nextInt(10) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Each attempt reads the heightmap at its own column, so copies follow uneven
				// terrain independently.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Random mirror and rotation per attempt, limited to the first two Mirror and
				// first three Rotation constants.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True if at least one attempt placed the template, even when others failed.
			return anyPlaced;
		}
		return false;
	}
}
