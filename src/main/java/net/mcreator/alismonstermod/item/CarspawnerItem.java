package net.mcreator.alismonstermod.item;

import net.mcreator.alismonstermod.init.AlisMonsterModModEntities;
import net.mcreator.alismonstermod.init.AlisMonsterModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

/**
 * The car's spawn egg: the car builder's product and the only way a car comes into the world.
 */
public class CarspawnerItem extends SpawnEggItem {
	/**
	 * Reading CAR here loads the entities class if needed, so the car type must exist before this
	 * egg is built.
	 */
	public CarspawnerItem() {
		// Packed ARGB colours: grey shell, black spots.
		super(AlisMonsterModModEntities.CAR, -10066330, -16777216, new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD));
		setRegistryName("carspawner");
	}
}
