package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.entity.DarkwandEntity;
import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Ranged item: holding use draws it like a bow, and releasing it on the server shoots one
 * projectile along the player's look and wears the item by one.
 */
public class DarkwandItem extends Item {
	public DarkwandItem() {
		// Damageable, so each shot wears it down until it breaks after 100 shots.
		super(new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD).m_41503_(100));
		setRegistryName("darkwand");
	}

	/**
	 * Runs on both sides. Only the release below checks which side it is on.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts using the item; the shot happens on release.
		entity.m_6672_(hand);
		// SUCCESS is returned on both sides, with the held stack unchanged.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Can be held for up to 72000 ticks, like a bow.
		return 72000;
	}

	/**
	 * The shot ignores timeLeft, so a quick tap and a full draw shoot with the same power, damage
	 * and wear.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only server-side players shoot; the client copy of the release does nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Power 2 gives speed 4 along the look vector; damage 10, knockback 5.
			DarkwandEntity entityarrow = DarkwandEntity.shoot(world, entity, world.m_5822_(), 2f, 10, 5);
			// Wear is taken only here, inside the server-and-player check. A non-player user never
			// wears the item.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// The projectile can never be picked up.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
