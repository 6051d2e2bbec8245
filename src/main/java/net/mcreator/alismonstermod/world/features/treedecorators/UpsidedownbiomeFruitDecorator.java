package net.mcreator.alismonstermod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Upside Down trees' cocoa pods on the lower trunk: the vanilla CocoaDecorator's placement,
 * under its own decorator type so the tree configuration can be encoded.
 */
public class UpsidedownbiomeFruitDecorator extends CocoaDecorator {
	/**
	 * INSTANCE is created before the static block runs, so the constructor must not touch codec or
	 * tdt.
	 */
	public static final UpsidedownbiomeFruitDecorator INSTANCE = new UpsidedownbiomeFruitDecorator();
	public static Codec<UpsidedownbiomeFruitDecorator> codec;
	public static TreeDecoratorType<?> tdt;

	// the type is registered once, when the biome first names INSTANCE
	static {
		// A unit codec: the decorator has no fields, so it always decodes to INSTANCE.
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("alis_monster_mod:upsidedownbiome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	// same chance as the vanilla jungle tree cocoa
	public UpsidedownbiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the type registered above. It is null only if called before the static block
		// finishes.
		return tdt;
	}
}
