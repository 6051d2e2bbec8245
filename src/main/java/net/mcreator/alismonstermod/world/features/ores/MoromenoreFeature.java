/*
 * Places moromen ore veins during world generation, and only in the overworld. The static FEATURE
 * supplies the placement: it checks the level's dimension, then hands over to vanilla ore
 * placement. CONFIGURED_FEATURE wraps FEATURE with the vein settings and the height and count
 * placement. The vein settings name the nested rule test, which decides which blocks a vein may
 * replace. That test's type is registered with the game's registry when the nested class first
 * initialises, which happens once CONFIGURED_FEATURE reads its INSTANCE.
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

/**
 * Moromen ore in the overworld: veins of size 7 that replace stone only.
 */
public class MoromenoreFeature extends OreFeature {
	// must stay above CONFIGURED_FEATURE (static fields initialise in order)
	public static final MoromenoreFeature FEATURE = (MoromenoreFeature) new MoromenoreFeature().setRegistryName("alis_monster_mod:moromenore");
	/**
	 * Vein size 7 between heights 0 and 64, tried 7 times per chunk.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MoromenoreFeatureRuleTest.INSTANCE,
					AlisMonsterModModBlocks.MOROMENORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(7);
	// null: offered to every biome
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MoromenoreFeature() {
		// The OreConfiguration codec is handed to the base feature, so this feature's
		// configuration can be encoded and decoded like a vanilla ore's.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// This is the level being generated into; m_6018_ reaches the underlying Level, whose
		// dimension key is compared by identity with the overworld key.
		WorldGenLevel world = context.m_159774_();
		// only in the overworld
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false reports that nothing was placed, so in any other dimension the vein is
		// skipped and no block changes.
		if (!dimensionCriteria)
			return false;
		// Vanilla ore placement chooses the vein's block positions, and replaces each block only
		// where the rule test below accepts it.
		return super.m_142674_(context);
	}

	/**
	 * True only for stone. The Random argument is ignored.
	 */
	private static class MoromenoreFeatureRuleTest extends RuleTest {
		/**
		 * This one shared instance is given to the vein configuration and returned by the codec.
		 */
		static final MoromenoreFeatureRuleTest INSTANCE = new MoromenoreFeatureRuleTest();
		/**
		 * A unit codec: the test has no fields, so encoding writes nothing and decoding always
		 * yields INSTANCE.
		 */
		static final Codec<MoromenoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<MoromenoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("alis_monster_mod:moromenore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The block is compared rather than the state, so every state of stone matches and any
			// other block, such as deepslate, does not.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * The registered type is returned so that the configuration encodes this test under its
		 * own id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
