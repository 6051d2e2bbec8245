/*
 * Builds an ore feature for the state from AlisMonsterModModBlocks.HARDENEDNETHERBLOCK, limited to
 * levels whose dimension key is Level.f_46429_. The static FEATURE instance is wrapped into
 * CONFIGURED_FEATURE with an OreConfiguration whose target is a nested rule test that accepts any
 * of three vanilla blocks. When m_142674_ is called, it checks the dimension first and delegates
 * to OreFeature only when the check passes. GENERATE_BIOMES holds five biome ids that this class
 * never reads itself.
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

public class HardenednetherblockFeature extends OreFeature {
	/**
	 * CONFIGURED_FEATURE below reads this field, so it has to be initialized before it.
	 */
	public static final HardenednetherblockFeature FEATURE = (HardenednetherblockFeature) new HardenednetherblockFeature().setRegistryName("alis_monster_mod:hardenednetherblock");
	/**
	 * Passes 7 with the target and state, anchors 0 and 64, and 8 at the end; using INSTANCE here
	 * also initializes the nested rule class and its CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HardenednetherblockFeatureRuleTest.INSTANCE,
					AlisMonsterModModBlocks.HARDENEDNETHERBLOCK.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(8);
	/**
	 * An unmodifiable set of ids in the default minecraft namespace; a duplicate entry would make
	 * Set.of throw while the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("basalt_deltas"), new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));

	public HardenednetherblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Unlike the other features here, this one matches Level.f_46429_, again by reference, so any
	 * other dimension returns false before the superclass runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class HardenednetherblockFeatureRuleTest extends RuleTest {
		static final HardenednetherblockFeatureRuleTest INSTANCE = new HardenednetherblockFeatureRuleTest();
		static final Codec<HardenednetherblockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<HardenednetherblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alis_monster_mod:hardenednetherblock_match"), () -> {
					return codec;
				});

		/**
		 * The flag is only ever set to true and never reset, so the result is the OR of three
		 * identity checks and their order does not matter. For example, a state of Blocks.f_49998_
		 * fails the first check, passes the second, and the third leaves the result true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49998_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50331_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the object built from codec and the hardenednetherblock_match id, which ties
		 * this rule to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
