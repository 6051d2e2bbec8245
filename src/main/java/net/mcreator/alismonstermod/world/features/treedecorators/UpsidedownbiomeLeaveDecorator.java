package net.mcreator.alismonstermod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Upside Down trees' vines hanging from the leaves: the vanilla LeaveVineDecorator's
 * placement, under its own decorator type so the tree configuration can be encoded.
 */
public class UpsidedownbiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * INSTANCE is created before the static block runs, so construction must not depend on codec
	 * or tdt.
	 */
	public static final UpsidedownbiomeLeaveDecorator INSTANCE = new UpsidedownbiomeLeaveDecorator();
	public static Codec<UpsidedownbiomeLeaveDecorator> codec;
	public static TreeDecoratorType<?> tdt;

	// the type is registered once, when the biome first names INSTANCE
	static {
		// A unit codec: the decorator has no fields, so it always decodes to INSTANCE.
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("alis_monster_mod:upsidedownbiome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the type registered above. It is null only if called before the static block
		// finishes.
		return tdt;
	}
}
