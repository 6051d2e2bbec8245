/*
 * Gives a freshly loaded world's player two filled essence collectors, then right-clicks monsters
 * and checks the inventory after each click. The private count helper adds up one item over every
 * slot, so the checks hold however the game spreads items across stacks. Each main-hand click on a
 * mod monster is expected to use up one filled collector, give back an empty one and add that
 * monster's essence. An off-hand event, a run with no filled collectors left, and a vanilla zombie
 * must all leave the counts as they were.
 */
package net.mcreator.alismonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.alismonstermod.init.AlisMonsterModModEntities;
import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/**
 * A player with a filled collector right-clicks a monster and gets its essence.
 */
class EssenceCollectTest {
	/**
	 * Walks every slot index and sums the stack sizes of the stacks whose item is this exact item,
	 * compared by identity; it returns 0 when no slot holds it.
	 */
	private static int count(Inventory inventory, Item item) {
		int n = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == item)
				n += inventory.m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void rightClickingMonstersCollectsTheirEssence() {
		ServerPlayer player = ModLoader.load().newWorld();
		Inventory inventory = player.m_150109_();
		// Two filled collectors allow exactly two collections, so the third monster below finds
		// none left.
		inventory.m_36054_(new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLOECTORWITHBOTTLE, 2));

		// The event for the hand the player is not using is ignored.
		player.m_36157_(AlisMonsterModModEntities.OGRE.m_20615_(player.f_19853_), InteractionHand.OFF_HAND);
		assertEquals(2, count(inventory, AlisMonsterModModItems.MONSTERESSENCECOLLOECTORWITHBOTTLE));
		assertEquals(0, count(inventory, AlisMonsterModModItems.OGREESSENCE));

		player.m_36157_(AlisMonsterModModEntities.OGRE.m_20615_(player.f_19853_), InteractionHand.MAIN_HAND);
		// One ogre turns the stock of 2 filled into 1 filled plus 1 empty collector, and adds 1
		// ogre essence.
		assertEquals(1, count(inventory, AlisMonsterModModItems.MONSTERESSENCECOLLOECTORWITHBOTTLE));
		assertEquals(1, count(inventory, AlisMonsterModModItems.MONSTERESSENCECOLLECTOR));
		assertEquals(1, count(inventory, AlisMonsterModModItems.OGREESSENCE));

		// The mimic uses the last filled collector, which leaves 0 filled, 2 empty and 1 mimic
		// essence.
		player.m_36157_(AlisMonsterModModEntities.MIMIC.m_20615_(player.f_19853_), InteractionHand.MAIN_HAND);
		assertEquals(0, count(inventory, AlisMonsterModModItems.MONSTERESSENCECOLLOECTORWITHBOTTLE));
		assertEquals(2, count(inventory, AlisMonsterModModItems.MONSTERESSENCECOLLECTOR));
		assertEquals(1, count(inventory, AlisMonsterModModItems.MIMICESSENCE));

		// With no filled collector left, a monster gives nothing.
		player.m_36157_(AlisMonsterModModEntities.OGRE.m_20615_(player.f_19853_), InteractionHand.MAIN_HAND);
		// Both totals are unchanged from before this click.
		assertEquals(2, count(inventory, AlisMonsterModModItems.MONSTERESSENCECOLLECTOR));
		assertEquals(1, count(inventory, AlisMonsterModModItems.OGREESSENCE));

		// A vanilla zombie changes nothing.
		inventory.m_36054_(new ItemStack(AlisMonsterModModItems.MONSTERESSENCECOLLOECTORWITHBOTTLE));
		// The whole stack list is compared as text, so a change in any slot fails; the filled
		// collector added just before means a zombie can't be ignored merely for lack of one.
		String before = inventory.f_35974_.toString();
		player.m_36157_(EntityType.f_20501_.m_20615_(player.f_19853_), InteractionHand.MAIN_HAND);
		assertEquals(before, inventory.f_35974_.toString());
	}
}
