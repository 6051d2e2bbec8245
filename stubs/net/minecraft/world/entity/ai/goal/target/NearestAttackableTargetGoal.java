// Stand-in for Minecraft's NearestAttackableTargetGoal: kept, never run.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	/**
	 * Both constructors drop their arguments, unlike Minecraft's, which keep them for choosing
	 * targets.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> targetPredicate) {
	}
}
