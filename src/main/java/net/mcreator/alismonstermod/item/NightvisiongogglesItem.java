package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour on an inline material; the nested class is the one piece the mod registers.
 */
public abstract class NightvisiongogglesItem extends ArmorItem {
	/**
	 * Both tables have four entries and are indexed by the slot, so only the four armour slots may
	 * reach this material.
	 */
	public NightvisiongogglesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// For the head this gives 11 * 15 = 165; feet would get 195, legs 225 and chest 240.
			public int m_7366_(EquipmentSlot slot) {
				// Vanilla per-slot base durabilities (feet, legs, chest, head) times 15.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Armour points per slot, in the same feet-to-head order.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// With the empty ingredient, no item can repair it in an anvil.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "nightvisiongoggles";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Only the helmet exists, so of both tables just the head entries, 165 durability and 2
	 * points, take effect.
	 */
	public static class Helmet extends NightvisiongogglesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD));
			// The registry name must stay unique among the mod's items; renaming it drops stacks
			// saved under the old name.
			setRegistryName("nightvisiongoggles_helmet");
		}
	}
}
