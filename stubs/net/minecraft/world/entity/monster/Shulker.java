// Stand-in for Minecraft's Shulker: a vanilla mob the mod names, plain, not the real game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Shulker extends PathfinderMob {
	public Shulker(EntityType<? extends Shulker> type, Level level) {
		super(type, level);
	}
}
