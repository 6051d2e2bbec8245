// Stand-in for Minecraft's AbstractArrow: flies by its velocity and sticks in the first block that is not air; plain, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	/** pickup */
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** From the shooter's eyes, owned by it; a player's arrow may be picked up. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	/** tick: moves by the velocity in small steps; the first step into a block that is not air leaves it stuck there. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double startX = m_20185_(), startY = m_20186_(), startZ = m_20189_();
		// Steps of at most 0.25 blocks: a speed of 1.0 takes 4 steps, 0 still one.
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			// No gravity, drag or entity hits, unlike the game.
			m_6034_(startX + motion.f_82479_ * i / steps, startY + motion.f_82480_ * i / steps, startZ + motion.f_82481_ * i / steps);
			if (!f_19853_.m_8055_(m_142538_()).m_60795_()) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
		}
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
	}

	/** setCritArrow */
	public void m_36762_(boolean critArrow) {
	}

	/** getPickupItem: what a player picking the arrow up gets. */
	protected abstract ItemStack m_7941_();

	/** doPostHurtEffects: after the arrow hurt an entity; nothing by default. */
	protected void m_7761_(LivingEntity target) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED;
	}
}
