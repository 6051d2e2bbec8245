/*
 * Builds one ore feature and the rule that picks which existing blocks it may replace, all in
 * static initializers that run once when the class loads. CONFIGURED_FEATURE wraps FEATURE with an
 * OreConfiguration that targets the nested rule test and places the state taken from
 * AlisMonsterModModBlocks.ENDERIUMORE. At generation time m_142674_ returns false unless the
 * level's dimension key is Level.f_46430_, and otherwise hands the same context on to OreFeature.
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

public class EnderiumoreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize in source order and the
	 * chain below would otherwise start from null; the cast assumes setRegistryName hands back
	 * this same object.
	 */
	public static final EnderiumoreFeature FEATURE = (EnderiumoreFeature) new EnderiumoreFeature().setRegistryName("alis_monster_mod:enderiumore");
	/**
	 * Reading EnderiumoreFeatureRuleTest.INSTANCE here initializes the nested class, so its codec
	 * and CUSTOM_MATCH exist from this point on; the chain passes 8 with the target and state,
	 * then anchors 0 and 64, then 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EnderiumoreFeatureRuleTest.INSTANCE,
					AlisMonsterModModBlocks.ENDERIUMORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(3);
	/**
	 * Ids written without a namespace take the default minecraft one; Set.of makes the set
	 * unmodifiable, fails class loading on a duplicate, and throws on contains(null).
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("the_end"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

	public EnderiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The key is compared by reference, so a level in any other dimension gets false and none of
	 * OreFeature's code runs for it.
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

	private static class EnderiumoreFeatureRuleTest extends RuleTest {
		static final EnderiumoreFeatureRuleTest INSTANCE = new EnderiumoreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to the shared INSTANCE, so every decoded
		 * copy of this rule is the same object.
		 */
		static final Codec<EnderiumoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<EnderiumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alis_monster_mod:enderiumore_match"),
				() -> {
					return codec;
				});

		/**
		 * Looks only at the block behind the state, so every property variant of Blocks.f_50259_
		 * matches and nothing else does.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
