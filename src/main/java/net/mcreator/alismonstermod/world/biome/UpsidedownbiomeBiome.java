/*
 * Builds the data for one custom biome and registers the pieces it needs. A single configured
 * surface builder uses the mod's grass and dirt block states. `createBiome` assembles effects,
 * generation settings and empty spawn settings into a Biome. Along the way it passes the tree and
 * grass features through `register`, which stores them in a static map. `init` then registers the
 * surface builder and every feature in that map, so `createBiome` has to run before `init` or no
 * features are registered.
 */
package net.mcreator.alismonstermod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alismonstermod.init.AlisMonsterModModBlocks;
import net.mcreator.alismonstermod.world.features.treedecorators.UpsidedownbiomeFruitDecorator;
import net.mcreator.alismonstermod.world.features.treedecorators.UpsidedownbiomeLeaveDecorator;
import net.mcreator.alismonstermod.world.features.treedecorators.UpsidedownbiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class UpsidedownbiomeBiome {

	/**
	 * One instance, shared by `createBiome` and `init`. Its block states are also read back by
	 * `UpsidedownDimension`, so changing these blocks changes which blocks the carvers may cut
	 * there. UPSIDEDOWNGRASS fills the first slot and UPSIDEDOWNDIRT the other two.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(AlisMonsterModModBlocks.UPSIDEDOWNGRASS.m_49966_(), AlisMonsterModModBlocks.UPSIDEDOWNDIRT.m_49966_(), AlisMonsterModModBlocks.UPSIDEDOWNDIRT.m_49966_()));

	/**
	 * Each call builds fresh settings objects but re-registers the tree and grass features under
	 * the same keys, replacing earlier map entries.
	 */
	public static Biome createBiome() {
		// Two colour values are shared across the six colour setters, and the same cave sound
		// serves as loop, mood and additions sound.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15329770).m_48034_(-16053742).m_48037_(-16053742).m_48040_(-15329770).m_48043_(-15329770)
				.m_48045_(-15329770).m_48023_(new SoundEvent(new ResourceLocation("ambient.cave"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.nether_wastes")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.5f)).m_48018_();
		// The generation builder starts from the shared surface builder, so the biome and the
		// registry entry made in `init` point to the same object.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		// Trunk and leaves come from the mod's log and leaves blocks, and the three mod decorators
		// are applied in the order leaves, trunk, fruit. The frequency config (1, 0.1, 1) gives
		// one placement per chunk, and with a 10% chance one extra, so 1 or 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(AlisMonsterModModBlocks.UPSIDEDOWNLOG.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								new SimpleStateProvider(AlisMonsterModModBlocks.UPSIDEDOWNLEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(UpsidedownbiomeLeaveDecorator.INSTANCE, UpsidedownbiomeTrunkDecorator.INSTANCE, UpsidedownbiomeFruitDecorator.INSTANCE))
										.m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// With noise threshold -0.8, counts 5 and 4 are chosen depending on which side of the
		// threshold the noise value falls.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
				.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Uses the effects, spawn settings and generation settings built above; the builders are
		// finished here and not reused.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder under `alis_monster_mod:upsidedownbiome`, then each collected
	 * feature under its own key; with an empty map only the surface builder is registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alis_monster_mod", "upsidedownbiome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	// Features collected by register(), added to the built-in registry in init()
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keys are namespaced and suffixed, e.g. "trees" becomes
	 * `alis_monster_mod:trees_upsidedownbiome`. A repeated name overwrites the earlier entry. The
	 * feature is returned unchanged so the call can wrap an inline expression.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("alis_monster_mod", name + "_upsidedownbiome"), configuredFeature);
		return configuredFeature;
	}
}
