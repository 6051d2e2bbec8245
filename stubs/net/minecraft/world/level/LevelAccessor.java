// Stand-in for Minecraft's LevelAccessor: what the mod reads and changes in a level, plain, not the real game.
package net.minecraft.world.level;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getRandom */
	Random m_5822_();

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);

	/** getDifficulty */
	Difficulty m_46791_();

	/** getBlockTicks */
	TickList<Block> m_6219_();

	/** playSound: no sound here. */
	void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** addParticle: no particles here. */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
