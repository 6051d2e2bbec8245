/*
 * Loads the mod and counts, for each Forge registry, the entries in the mod's namespace, pinning
 * exact totals, so adding or removing content means updating these numbers. It also checks that
 * the Upside Down biome and the disc sound are registered, how many of the mod's entity types have
 * default attributes, how many messages the packet handler holds, and the creative tab's icon.
 */
package net.mcreator.alismonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.alismonstermod.init.AlisMonsterModModBlocks;
import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

/**
 * Loading the mod registers its content.
 */
class ModLoadTest {
	/**
	 * Counts only keys whose namespace is the mod's, leaving vanilla and other entries out.
	 */
	static long ofMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.m_135827_().equals("alis_monster_mod")).count();
	}

	@Test
	void loadingRegistersEverything() {
		ModLoader.load();
		assertEquals(18, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(100, ofMod(ForgeRegistries.ITEMS));
		assertEquals(19, ofMod(ForgeRegistries.ENTITIES));
		assertEquals(13, ofMod(ForgeRegistries.MOB_EFFECTS));
		assertEquals(11, ofMod(ForgeRegistries.POTIONS));
		assertEquals(8, ofMod(ForgeRegistries.FEATURES));
		assertEquals(2, ofMod(ForgeRegistries.CONTAINERS));
		assertEquals(2, ofMod(ForgeRegistries.BLOCK_ENTITIES));
		assertTrue(ForgeRegistries.BIOMES.getKeys().contains(new ResourceLocation("alis_monster_mod:upsidedownbiome")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().contains(new ResourceLocation("alis_monster_mod:viones")));
		long withAttributes = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> type.getRegistryName().m_135827_().equals("alis_monster_mod") && DefaultAttributes.m_22301_(type)).count();
		// 15 of the mod's 19 entity types must have default attributes.
		assertEquals(15, withAttributes);
		assertEquals(8, AlisMonsterModMod.PACKET_HANDLER.getMessages().size());
		// The tab's icon must be the fleshcake block's item.
		assertSame(AlisMonsterModModBlocks.FLESHCAKE.m_5456_(), AlisMonsterModModTabs.TAB_ALISMONSTERMOD.m_40787_().m_41720_());
	}
}
