// Stand-in for Minecraft's TrunkVineDecorator: plain, not the real game; the stand-in grows no vines.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
	public static final Codec<TrunkVineDecorator> f_70055_ = Codec.unit(() -> f_70056_);

	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70042_;
	}
}
