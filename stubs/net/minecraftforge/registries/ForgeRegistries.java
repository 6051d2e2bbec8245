// Stand-in for Forge's ForgeRegistries: the registries the mod uses; vanilla sound ids it names exist.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Forge's class has more registries than these eleven, and the ALL list below has no
	 * counterpart there.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(MenuType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>(BlockEntityType.class);
	/**
	 * Forge's registries come filled with every vanilla entry, while this file adds only the
	 * vanilla sounds named in the static block below, each under the minecraft namespace.
	 */
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(TreeDecoratorType.class);

	/** Every registry, blocks then items first: the order the loader posts their Register events. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, MOB_EFFECTS, POTIONS, SOUND_EVENTS, FEATURES, BIOMES, CONTAINERS, BLOCK_ENTITIES,
			TREE_DECORATOR_TYPES);

	static {
		// The vanilla sounds the mod looks up by name.
		for (String name : new String[]{"block.chest.open", "block.note_block.iron_xylophone", "entity.arrow.shoot", "entity.blaze.shoot",
				"entity.enderman.ambient", "entity.enderman.hurt", "entity.enderman.scream", "entity.endermite.step",
				"entity.evoker.ambient", "entity.evoker.death", "entity.evoker.hurt", "entity.generic.death", "entity.generic.explode",
				"entity.generic.hurt", "entity.husk.ambient", "entity.husk.step", "entity.iron_golem.death", "entity.iron_golem.hurt",
				"entity.iron_golem.repair", "entity.iron_golem.step", "entity.minecart.riding", "entity.pig.step",
				"entity.pillager.ambient", "entity.pillager.death", "entity.pillager.hurt", "entity.ravager.ambient",
				"entity.ravager.death", "entity.ravager.hurt", "entity.ravager.step", "entity.snow_golem.ambient",
				"entity.spider.step", "entity.wither.ambient", "entity.wither.death", "entity.wither.hurt", "entity.wither.shoot",
				"entity.wither_skeleton.ambient", "entity.wither_skeleton.death", "entity.wither_skeleton.hurt",
				"entity.wither_skeleton.step", "entity.wolf.death", "entity.wolf.growl", "entity.wolf.hurt", "entity.wolf.step",
				"entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt", "entity.zombie.step", "item.armor.equip_leather",
				"item.armor.equip_netherite"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("minecraft", name)).setRegistryName("minecraft", name));
	}
}
