/*
 * Defines a world-generation feature that stamps the "boss_spawner" structure template into the
 * world. It runs only in the dimension identified by `Level.f_46428_`. The template is looked up
 * on the first qualifying call and cached in an instance field. A 0.1% roll per call gates
 * placement, then one copy is placed at a random column in the 16x16 area from the context origin,
 * with a random mirror and rotation.
 */
package net.mcreator.alismonstermod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class BossspawnerstrutureFeature extends Feature<NoneFeatureConfiguration> {
	public static final BossspawnerstrutureFeature FEATURE = (BossspawnerstrutureFeature) new BossspawnerstrutureFeature()
			.setRegistryName("alis_monster_mod:bossspawnerstruture");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null here, whereas `TreeFeature` lists the biome it targets.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Shared by every call on the singleton; if the lookup returns null it stays null and is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public BossspawnerstrutureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Loaded only after the dimension check passes, so calls in other dimensions never touch
		// the structure manager.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alis_monster_mod", "boss_spawner"));
		}
		if (template == null)
			return false;
		// 1000 in 1000000 chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep x and z within the 16x16 area starting at the context
				// origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Lowering y by one places the template's base one block into the surface found by
				// the heightmap.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Picks one of the first two Mirror constants and one of the first three Rotation
				// constants; each successful placement sets `anyPlaced`.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
