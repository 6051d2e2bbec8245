// Stand-in for Minecraft's CocoaDecorator: plain, not the real game; grows no cocoa.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class CocoaDecorator extends TreeDecorator {
	public static final Codec<CocoaDecorator> f_69972_ = new Codec<CocoaDecorator>() {
	};

	public CocoaDecorator(float probability) {
	}

	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70044_;
	}
}
