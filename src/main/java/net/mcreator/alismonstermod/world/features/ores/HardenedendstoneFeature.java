/*
 * Builds an ore feature that places the state from AlisMonsterModModBlocks.HARDENEDENDSTONE, using
 * a nested rule test that accepts the same single block as the one in EnderiumoreFeature. Both
 * objects come from static fields, and CONFIGURED_FEATURE ties them together through an
 * OreConfiguration. The override of m_142674_ passes control to OreFeature only for levels whose
 * dimension key is Level.f_46430_, and returns false everywhere else.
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

public class HardenedendstoneFeature extends OreFeature {
	/**
	 * Declared first on purpose: CONFIGURED_FEATURE starts from this field, and static
	 * initializers run top to bottom.
	 */
	public static final HardenedendstoneFeature FEATURE = (HardenedendstoneFeature) new HardenedendstoneFeature().setRegistryName("alis_monster_mod:hardenedendstone");
	/**
	 * Same anchors 0 and 64 as EnderiumoreFeature, but 7 is passed with the target and state and 7
	 * again at the end, where that class passes 8 and 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HardenedendstoneFeatureRuleTest.INSTANCE,
					AlisMonsterModModBlocks.HARDENEDENDSTONE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(7);
	/**
	 * The five ids match EnderiumoreFeature's set exactly; nothing in this class reads them, so
	 * they only matter to code that looks up this field.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("the_end"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

	public HardenedendstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Walks from the context to its WorldGenLevel, then to the dimension key through m_6018_ and
	 * m_46472_, and returns false early rather than letting OreFeature run outside Level.f_46430_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class HardenedendstoneFeatureRuleTest extends RuleTest {
		static final HardenedendstoneFeatureRuleTest INSTANCE = new HardenedendstoneFeatureRuleTest();
		static final Codec<HardenedendstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Built after INSTANCE and codec in the same static block; the supplier is only called
		 * when something asks for the codec, by which time INSTANCE is already set.
		 */
		static final RuleTestType<HardenedendstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alis_monster_mod:hardenedendstone_match"), () -> {
					return codec;
				});

		/**
		 * Yields true only for states whose block is identical to Blocks.f_50259_; block
		 * properties play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the shared CUSTOM_MATCH object, which is the only path from a rule instance back
		 * to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
