/*
 * Acts when the entity is a player whose inventory holds a filled collector, and only if that
 * player is a ServerPlayer whose f_36096_ menu is a Supplier yielding a Map of slots. It then
 * rewrites the first two slots of that map: slot 0 ends with one empty collector and slot 1 with
 * one demogorgon essence. Where the menu yields no map, or the player is not a ServerPlayer,
 * nothing changes.
 */
package net.mcreator.alismonstermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DemogorgonRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The filled collector is looked for in the player's inventory, not in the menu slots
		// about to be rewritten.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLOECTORWITHBOTTLE))) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 0 is first reduced by one and then overwritten here, so it ends holding the
			// single empty collector whatever it held before.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLECTOR);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AlisMonsterModModItems.DEMOGORGONESSENCE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
