// Stand-in for Minecraft's OreFeature: plain, not the real game; a small vein around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries the first `size` positions of the cubes around the origin (the origin, then its 26 neighbours, then the
	 * next shell...); each becomes the first target's ore state whose rule test accepts the block there. True when
	 * any ore was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		int tried = 0;
		boolean placed = false;
		// Shells go in a fixed order; Minecraft shapes the vein randomly, but here random only
		// reaches the rule test.
		for (int r = 0; tried < config.f_67839_; r++) {
			for (int dx = -r; dx <= r; dx++) {
				for (int dy = -r; dy <= r; dy++) {
					for (int dz = -r; dz <= r; dz++) {
						if (tried >= config.f_67839_ || Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) != r)
							continue;
						tried++;
						BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
						for (OreConfiguration.TargetBlockState target : config.f_161005_) {
							if (target.f_161032_.m_7715_(level.m_8055_(pos), random)) {
								level.m_7731_(pos, target.f_161033_, 2);
								placed = true;
								break;
							}
						}
					}
				}
			}
		}
		return placed;
	}
}
