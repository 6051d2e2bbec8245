/*
 * Builds an ore feature for the state from AlisMonsterModModBlocks.HARDENEDPRISMARINE, allowed
 * only in levels whose dimension key is Level.f_46428_. Static initialization creates FEATURE
 * first and then wraps it into CONFIGURED_FEATURE, whose OreConfiguration points at a nested rule
 * test that accepts any of nine vanilla blocks. At generation time m_142674_ filters on the
 * dimension and then defers to OreFeature. GENERATE_BIOMES lists fourteen biome ids, but no code
 * in this class consults it.
 */
package net.mcreator.alismonstermod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.alismonstermod.init.AlisMonsterModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class HardenedprismarineFeature extends OreFeature {
	/**
	 * Because CONFIGURED_FEATURE below starts from this field, it has to stay declared first.
	 */
	public static final HardenedprismarineFeature FEATURE = (HardenedprismarineFeature) new HardenedprismarineFeature().setRegistryName("alis_monster_mod:hardenedprismarine");
	/**
	 * Shares the 0 and 64 anchors with every feature here; 7 is passed with the target and state,
	 * and 7 again at the end of the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HardenedprismarineFeatureRuleTest.INSTANCE,
					AlisMonsterModModBlocks.HARDENEDPRISMARINE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(7);

	/**
	 * Holds fourteen distinct ids, all in the default minecraft namespace; Set.of would throw at
	 * class load if any were repeated, and the result cannot be modified.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("frozen_river"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("beach"),
			new ResourceLocation("river"), new ResourceLocation("snowy_beach"));
	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature, the same value every feature in this package
	 * passes, which keeps the context type of m_142674_ as OreConfiguration.
	 */
	public HardenedprismarineFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Level.f_46428_ is also the key that HardenedstoneFeature accepts. Because the comparison is
	 * by identity, every level whose key is a different object returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class HardenedprismarineFeatureRuleTest extends RuleTest {
		static final HardenedprismarineFeatureRuleTest INSTANCE = new HardenedprismarineFeatureRuleTest();
		/**
		 * The supplier only runs when the codec is asked to decode, after INSTANCE has been set,
		 * so it never returns null.
		 */
		static final Codec<HardenedprismarineFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<HardenedprismarineFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alis_monster_mod:hardenedprismarine_match"), () -> {
					return codec;
				});

		/**
		 * Runs all nine identity checks even after a match, since a check can only raise the flag
		 * and never lower it. A block that matches none of them, such as Blocks.f_50259_ from the
		 * End features, leaves the result false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50377_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49992_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50129_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49994_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50586_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50584_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50585_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50587_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50588_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, built with the hardenedprismarine_match id, so this rule is linked
		 * to its own unit codec and not to one of the other match types.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
