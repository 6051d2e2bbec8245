/*
 * Builds an ore feature for the state from AlisMonsterModModBlocks.HARDENEDSTONE, accepted only
 * when the level's dimension key is Level.f_46428_. FEATURE is created in a static field and then
 * wrapped into CONFIGURED_FEATURE, whose OreConfiguration targets a nested rule test that accepts
 * any of twenty-one vanilla blocks. The override of m_142674_ applies the dimension filter and
 * then passes the untouched context to OreFeature.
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

public class HardenedstoneFeature extends OreFeature {
	/**
	 * CONFIGURED_FEATURE reads this field as soon as it is initialized, so the two declarations
	 * must stay in this order.
	 */
	public static final HardenedstoneFeature FEATURE = (HardenedstoneFeature) new HardenedstoneFeature().setRegistryName("alis_monster_mod:hardenedstone");
	/**
	 * The values match HardenedprismarineFeature: 7 with the target and state, anchors 0 and 64,
	 * and 7 at the end. Referencing INSTANCE also sets up the nested rule class first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HardenedstoneFeatureRuleTest.INSTANCE,
					AlisMonsterModModBlocks.HARDENEDSTONE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(7);
	/**
	 * GENERATE_BIOMES is null here, as in MoromenoreFeature, unlike the sets in the other ore
	 * features. Any code reading it
	 * must test for null before calling contains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * No state is kept per instance; FEATURE holds the one object this class makes for itself, and
	 * any other instance would carry no registry name.
	 */
	public HardenedstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Uses the same dimension key as HardenedprismarineFeature, checked by reference, and returns
	 * false without calling OreFeature in any other dimension.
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

	private static class HardenedstoneFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is declared before codec and CUSTOM_MATCH, and both of those refer back to it.
		 */
		static final HardenedstoneFeatureRuleTest INSTANCE = new HardenedstoneFeatureRuleTest();
		static final Codec<HardenedstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The hardenedstone_match id is distinct from the other four match ids. All five features
		 * pass their ids to Registry.m_122965_ together with Registry.f_122861_.
		 */
		static final RuleTestType<HardenedstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alis_monster_mod:hardenedstone_match"), () -> {
					return codec;
				});

		/**
		 * The result is the OR of twenty-one identity checks on the block behind the state, so
		 * listing order and block properties never change the outcome. For example, a state of
		 * Blocks.f_152506_ fails the first twenty checks and is accepted only by the last one;
		 * deleting that check alone would stop the feature from using that block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49997_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50173_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49996_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49995_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50059_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50089_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50264_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152505_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152469_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152468_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152473_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152467_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152472_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152474_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152479_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152506_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the CUSTOM_MATCH built above, the only link from an instance of this rule to its
		 * unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
