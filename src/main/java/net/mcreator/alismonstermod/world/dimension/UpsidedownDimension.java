/*
 * Hooks into mod setup events for the custom dimension. During common setup it collects the mod's
 * grass block plus the two blocks read from the upsidedownbiome's surface builder config. It then
 * appends them to the replaceable-block sets of two world carvers. During client setup it
 * registers a dimension effects object under `alis_monster_mod:upsidedown`, the id `TreeFeature`
 * checks.
 */
package net.mcreator.alismonstermod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.alismonstermod.init.AlisMonsterModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class UpsidedownDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so if a block read from the biome equals UPSIDEDOWNGRASS it is kept once.
			Set<Block> replaceableBlocks = new HashSet<Block>();
			replaceableBlocks.add(AlisMonsterModModBlocks.UPSIDEDOWNGRASS);
			// Throws if the biome is absent from the registry, so the biome must be registered
			// before common setup.
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("alis_monster_mod:upsidedownbiome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			// Same lookup as above but takes the surface config's other block accessor, so both
			// surface-config blocks are covered.
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("alis_monster_mod:upsidedownbiome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// Let the carvers cut through this dimension's surface blocks
			event.enqueueWork(() -> {
				// The existing set is immutable, so a new one is built from the old contents plus
				// the extra blocks; ImmutableSet.Builder drops duplicates. enqueueWork defers this
				// to the main thread, after the parallel setup phase.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Both overrides ignore their inputs: one returns a fixed equal-component vector and
			// the other returns false for any coordinates.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.039215686275, 0.039215686275, 0.039215686275);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				// The key must match the dimension id used elsewhere, or these effects are not
				// associated with that dimension.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("alis_monster_mod:upsidedown"), customEffect);
			});
		}
	}
}
