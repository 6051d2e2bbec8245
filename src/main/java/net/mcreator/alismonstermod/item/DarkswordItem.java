/*
 * Sword whose right-click runs a spawning procedure at the player's position, with a tooltip line
 * that names that action. Its custom tier gives 25000 durability and a damage bonus of 28, and
 * offers no repair ingredient. The sword resists fire and sits in the mod's creative tab.
 */
package net.mcreator.alismonstermod.item;

import java.util.List;

import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.mcreator.alismonstermod.procedures.DarkswordRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkswordItem extends SwordItem {
	public DarkswordItem() {
		// The sword modifier of 3 plus the tier bonus of 28 adds 31 to the player's base of 1, so
		// 32 attack damage is shown. An attack speed of -1 on the base of 4 gives 3.
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// An empty ingredient means no item can repair this sword in an anvil.
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD).m_41486_());
		setRegistryName("darksword");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned unchanged. The procedure runs on every
		// right-click, using the holder's coordinates.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		DarkswordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after any lines from super, so it appears last in the tooltip.
		list.add(new TextComponent("Right click to spawn your own minions"));
	}
}
