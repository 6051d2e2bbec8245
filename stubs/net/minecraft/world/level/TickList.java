// Stand-in for Minecraft's TickList: ticks scheduled at positions, plain, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.LongSupplier;

import net.minecraft.core.BlockPos;

public class TickList<T> {
	private final LongSupplier gameTime;
	private final List<TickList.Scheduled<T>> scheduled = new ArrayList<>();

	public TickList(LongSupplier gameTime) {
		this.gameTime = gameTime;
	}

	/** scheduleTick: once per position and type until it runs. */
	public void m_5945_(BlockPos pos, T type, int delay) {
		if (!m_5913_(pos, type))
			scheduled.add(new TickList.Scheduled<>(pos, type, gameTime.getAsLong() + delay));
	}

	/** hasScheduledTick */
	public boolean m_5913_(BlockPos pos, T type) {
		for (TickList.Scheduled<T> tick : scheduled)
			if (tick.pos().equals(pos) && tick.type() == type)
				return true;
		return false;
	}

	/** Takes out the ticks due by now, in the order scheduled. */
	public List<TickList.Scheduled<T>> takeDue() {
		List<TickList.Scheduled<T>> due = new ArrayList<>();
		long now = gameTime.getAsLong();
		// The scheduled order is kept here; the game sorts due ticks by time first.
		for (TickList.Scheduled<T> tick : scheduled)
			if (tick.time() <= now)
				due.add(tick);
		scheduled.removeAll(due);
		return due;
	}

	public record Scheduled<T>(BlockPos pos, T type, long time) {
	}
}
