// Stand-in for Minecraft's TamableAnimal: plain, not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** tame: ownership is not kept in the stand-in (nothing reads it). */
	public void m_21828_(Player player) {
	}
}
