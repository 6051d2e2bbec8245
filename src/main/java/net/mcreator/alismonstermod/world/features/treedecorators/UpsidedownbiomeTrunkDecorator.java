package net.mcreator.alismonstermod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Upside Down trees' vines on the trunk: the vanilla TrunkVineDecorator's placement, under its
 * own decorator type so the tree configuration can be encoded.
 */
public class UpsidedownbiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * INSTANCE is declared before the static block, so it exists when the codec is built. While
	 * its constructor runs, tdt is still null.
	 */
	public static final UpsidedownbiomeTrunkDecorator INSTANCE = new UpsidedownbiomeTrunkDecorator();
	public static Codec<UpsidedownbiomeTrunkDecorator> codec;
	public static TreeDecoratorType<?> tdt;

	// the type is registered once, when the biome first names INSTANCE
	static {
		// A unit codec writes no data and always decodes to the one shared INSTANCE.
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("alis_monster_mod:upsidedownbiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
