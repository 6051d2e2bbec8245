// Stand-in for Minecraft's TamableAnimal: plain, not the real game.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	@Nullable
	private Player owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** tame: the player becomes the owner. */
	public void m_21828_(Player player) {
		this.owner = player;
	}

	/** isTame */
	public boolean m_21824_() {
		return owner != null;
	}

}
