// Stand-in for Minecraft's ElderGuardian: a vanilla mob the mod names, plain, not the real game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ElderGuardian extends Guardian {
	public ElderGuardian(EntityType<? extends ElderGuardian> type, Level level) {
		super(type, level);
	}
}
