// Stand-in for Minecraft's TreeDecoratorType: plain, not the real game; the codec is not kept (nothing reads it).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineDecorator> f_70042_ = new TreeDecoratorType<>(TrunkVineDecorator.f_70055_);
	public static final TreeDecoratorType<LeaveVineDecorator> f_70043_ = new TreeDecoratorType<>(LeaveVineDecorator.f_69996_);
	public static final TreeDecoratorType<CocoaDecorator> f_70044_ = new TreeDecoratorType<>(CocoaDecorator.f_69972_);

	public TreeDecoratorType(Codec<P> codec) {
	}
}
