/*
 * Loads the mod and checks item properties: tooltips, the music disc's sound, armour slots, spawn
 * eggs, creative tab membership and one sword's tier. The tooltip helper turns each tooltip line
 * into its plain string, so the checks compare text only. Spawn eggs are found in the item
 * registry by the mod's namespace and a name ending, and each one is tested in its own new world.
 * Tab membership is checked for every item of the mod against a fixed set of names that must be in
 * no tab.
 */
package net.mcreator.alismonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import net.mcreator.alismonstermod.init.AlisMonsterModModItems;
import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * Tooltips, the disc, armour slots, spawn eggs, creative tabs and a sword tier.
 */
class ItemsTest {
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// The level argument is null, so these tooltips must be built without a level.
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void itemsWork() {
		ModLoader.load();
		assertEquals(List.of("You can do multiple potions by using monster essences with this item."), tooltip(AlisMonsterModModItems.MONSTERWATER));
		assertEquals(List.of("Sorry it's not wearable :("), tooltip(AlisMonsterModModItems.SCP_049SMASK));
		assertEquals(List.of("Used for making plastic"), tooltip(AlisMonsterModModItems.MOROMENINGOT));
		assertEquals(List.of("Right click to spawn your own minions"), tooltip(AlisMonsterModModItems.DARKSWORD));

		// The disc's sound must be the very object registered under the mod's id, not just an
		// equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alis_monster_mod:viones")), ((RecordItem) AlisMonsterModModItems.VIONES).m_43051_());

		assertSame(EquipmentSlot.HEAD, ((ArmorItem) AlisMonsterModModItems.NIGHTVISIONGOGGLES_HELMET).m_40402_());
		assertSame(EquipmentSlot.LEGS, ((ArmorItem) AlisMonsterModModItems.DARKENDERLEGGINGS_LEGGINGS).m_40402_());
		assertSame(EquipmentSlot.CHEST, ((ArmorItem) AlisMonsterModModItems.HUGGYWUGGYJACKET_CHESTPLATE).m_40402_());
		assertSame(EquipmentSlot.FEET, ((ArmorItem) AlisMonsterModModItems.SLIMEBOOTS_BOOTS).m_40402_());

		// Each spawn egg, used by the player on the top of a stone block, puts its monster on that block.
		int eggs = 0;
		// The registry holds items from every namespace, so the filter below keeps only the mod's
		// spawn eggs.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation name = item.getRegistryName();
			if (!name.m_135827_().equals("alis_monster_mod") || !name.m_135815_().endsWith("_spawn_egg"))
				continue;
			// The entity id is the egg's path with "_spawn_egg" removed, so "x_spawn_egg" gives
			// "x"; an egg whose entity has another name would not match its type.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("alis_monster_mod", name.m_135815_().replace("_spawn_egg", "")));
			// A new world for each egg keeps the entities of earlier eggs out of the single-spawn
			// count.
			ServerPlayer player = ModLoader.load().newWorld();
			ServerLevel level = (ServerLevel) player.f_19853_;
			BlockPos ground = new BlockPos(2, 63, -4);
			// Stone at (2, 63, -4); the click below hits the centre of its top face, (2.5, 64,
			// -3.5).
			level.m_46597_(ground, Blocks.f_50069_.m_49966_());
			ItemStack egg = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, egg);
			egg.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64, -3.5), Direction.UP, ground, false)));
			// Matches on exact entity type, so the player and other entities don't count.
			List<Entity> spawned = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(entity -> entity.m_6095_() == type).toList();
			assertEquals(1, spawned.size(), name + " spawned nothing");
			// The monster must stand on the block above the stone, (2, 64, -4).
			assertEquals(ground.m_7494_(), spawned.get(0).m_142538_());
			eggs++;
		}
		// Exactly ten eggs; adding or renaming an egg changes this count.
		assertEquals(10, eggs);

		// Items made with a null tab are in none; every other item of the mod is in the mod's tab.
		Set<String> hidden = Set.of("upsidedowngrass", "upsidedowndirt", "upsidedownlog", "upsidedownleaves", "bossspawner", "bossspawnerr", "friendlyzombie_spawn_egg",
				"fireitem", "pouy", "poyu", "puyo", "upsidedownitem");
		// For each of the mod's items, the expected tab is null when its path is in the hidden set
		// and the mod's tab otherwise; the item's own text is the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals("alis_monster_mod"))
				assertSame(hidden.contains(item.getRegistryName().m_135815_()) ? null : AlisMonsterModModTabs.TAB_ALISMONSTERMOD, item.m_41471_(), item.toString());

		// The mimic's-tooth dagger keeps its tier: 50 uses, repaired with a mimic's tooth (and not with a soul).
		ItemStack dagger = new ItemStack(AlisMonsterModModItems.MIMICSTOOTHDAGGER);
		// The tier gives 50 uses.
		assertEquals(50, dagger.m_41776_());
		// Repair takes a mimic's tooth but not a soul.
		assertTrue(AlisMonsterModModItems.MIMICSTOOTHDAGGER.m_6832_(dagger, new ItemStack(AlisMonsterModModItems.MIMICSTOOTH)));
		assertFalse(AlisMonsterModModItems.MIMICSTOOTHDAGGER.m_6832_(dagger, new ItemStack(AlisMonsterModModItems.SOUL)));
	}
}
