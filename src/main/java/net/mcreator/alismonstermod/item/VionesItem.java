/*
 * Registers a rare music disc that stacks to 1 in the mod's creative tab. Its sound is looked up
 * by the id alis_monster_mod:viones once, during construction. The sound registry must therefore
 * already hold that entry when this item is created.
 */
package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.init.AlisMonsterModModSounds;
import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class VionesItem extends RecordItem {
	public VionesItem() {
		// The first argument, 0, is the disc's comparator output.
		super(0, AlisMonsterModModSounds.REGISTRY.get(new ResourceLocation("alis_monster_mod:viones")),
				new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("viones");
	}
}
