/*
 * Swaps a filled essence collector for an empty one plus a monster-specific essence when a player
 * interacts with one of eight monster types. Forge calls onRightClickEntity for each entity
 * interaction, and it filters by hand before forwarding to the private execute. The public
 * two-argument overload reaches the same method with a null event. The private execute first makes
 * sure the player owns a filled collector, then picks the essence by the target's class. For that
 * target it removes one filled collector and gives two items. The event is passed along but never
 * read or cancelled.
 */
package net.mcreator.alismonstermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.alismonstermod.entity.BiowolfEntity;
import net.mcreator.alismonstermod.entity.DemogorgonEntity;
import net.mcreator.alismonstermod.entity.GoldenfreddyEntity;
import net.mcreator.alismonstermod.entity.HuggywuggyEntity;
import net.mcreator.alismonstermod.entity.MimicEntity;
import net.mcreator.alismonstermod.entity.NecromancerEntity;
import net.mcreator.alismonstermod.entity.OgreEntity;
import net.mcreator.alismonstermod.entity.PartygoerEntity;
import net.mcreator.alismonstermod.entity.Scp049Entity;
import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class EssencecollectProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		Player sourceentity = event.getPlayer();
		// The interaction event can be posted once for each hand. An event whose hand differs from
		// the player's m_7655_ hand returns here, so both hands do not run the swap for one click.
		if (event.getHand() != sourceentity.m_7655_())
			return;
		// The clicked entity is passed as entity and the clicking player as sourceentity.
		execute(event, event.getTarget(), sourceentity);
	}

	/**
	 * This entry point is for callers without an event. It gives the same outcome as the event
	 * path but applies no hand filter, so each call can perform one full swap.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Collecting essence. Right-clicking one of the listed monsters takes one filled collector
	 * from the player, returns an empty collector, and gives the matching essence. Entities of
	 * other types are ignored. Without a filled collector nothing is given.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A missing target or source ends the call before any inventory is read.
		if (entity == null || sourceentity == null)
			return;
		// A count of 0 only counts, taking nothing. Without a filled collector there is nothing
		// to swap.
		if (sourceentity instanceof Player _holder && _holder.m_150109_().m_36022_(p -> p.m_41720_() == AlisMonsterModModItems.MONSTERESSENCECOLLOECTORWITHBOTTLE, 0, _holder.f_36095_.m_39730_()) == 0)
			return;
		// Only one branch runs: the first whose class matches the target, and any other target
		// type falls through with no change. A non-player source gets past the collector check
		// above, but every step inside also needs a Player, so it changes nothing either.
		if (entity instanceof OgreEntity) {
			if (sourceentity instanceof Player _player) {
				// Removal comes before the gifts. If the inventory is full and holds a single
				// filled collector, removing it frees that slot before the empty collector is
				// handed out. For example, 3 filled collectors become 2, and the player gains 1
				// empty collector and 1 ogre essence.
				ItemStack _stktoremove = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLOECTORWITHBOTTLE);
				// The predicate compares items only, so a filled collector is matched whatever its
				// NBT. At most one is removed, searching the inventory together with the player's
				// own inventory crafting grid. If none is found, nothing is removed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// giveItemToPlayer inserts the stack into the player's inventory and drops whatever
			// does not fit into the world near the player. The two gifts are placed independently,
			// so one may be stored while the other drops.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLECTOR);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only this essence item differs between branches; the removal and the empty collector
			// steps are the same in all eight.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlisMonsterModModItems.OGREESSENCE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof DemogorgonEntity) {
			// For a demogorgon target, the same swap ends with one demogorgon essence in the
			// inventory or dropped beside the player.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLOECTORWITHBOTTLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLECTOR);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlisMonsterModModItems.DEMOGORGONESSENCE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof BiowolfEntity) {
			// For a biowolf target, one filled collector goes and one empty collector plus one
			// biowolf essence arrive.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLOECTORWITHBOTTLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLECTOR);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlisMonsterModModItems.BIOWOLFESSENCE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof MimicEntity) {
			// For a mimic target, the same three steps give a mimic essence.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLOECTORWITHBOTTLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLECTOR);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlisMonsterModModItems.MIMICESSENCE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof PartygoerEntity) {
			// For a partygoer target, the same three steps give a partygoer essence.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLOECTORWITHBOTTLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLECTOR);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlisMonsterModModItems.PARTYGOERESSENCE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof NecromancerEntity) {
			// For a necromancer target, the same three steps give a necromancer essence.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLOECTORWITHBOTTLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLECTOR);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlisMonsterModModItems.NECROMANCERESSENCE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof Scp049Entity) {
			// For a Scp049Entity target, the same three steps give SCP_049ESSENCE.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLOECTORWITHBOTTLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLECTOR);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlisMonsterModModItems.SCP_049ESSENCE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof GoldenfreddyEntity) {
			// For a golden freddy target, the same three steps give a golden freddy essence.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLOECTORWITHBOTTLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLECTOR);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlisMonsterModModItems.GOLDENFREDDYESSENCE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof HuggywuggyEntity) {
			// The huggy wuggy branch comes last in the chain and gives a huggy wuggy essence after
			// the same removal.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLOECTORWITHBOTTLE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLECTOR);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlisMonsterModModItems.HUGGYWUGGYESSENCE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
