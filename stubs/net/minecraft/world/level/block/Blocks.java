// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered by full name, plain, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every entry is a plain Block built from its material alone. In the game, several of these have
 * their own block classes, such as air, the ores, sand, the sapling and the structure block, and
 * each also sets its strength, sound and other properties.
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", Material.f_76296_);
	/** STONE */
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	/** GRANITE */
	public static final Block f_50122_ = register("granite", Material.f_76278_);
	/** DIORITE */
	public static final Block f_50228_ = register("diorite", Material.f_76278_);
	/** ANDESITE */
	public static final Block f_50334_ = register("andesite", Material.f_76278_);
	/** DEEPSLATE */
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	/** GOLD_ORE */
	public static final Block f_49995_ = register("gold_ore", Material.f_76278_);
	/** DEEPSLATE_GOLD_ORE */
	public static final Block f_152467_ = register("deepslate_gold_ore", Material.f_76278_);
	/** IRON_ORE */
	public static final Block f_49996_ = register("iron_ore", Material.f_76278_);
	/** DEEPSLATE_IRON_ORE */
	public static final Block f_152468_ = register("deepslate_iron_ore", Material.f_76278_);
	/** COAL_ORE */
	public static final Block f_49997_ = register("coal_ore", Material.f_76278_);
	/** DEEPSLATE_COAL_ORE */
	public static final Block f_152469_ = register("deepslate_coal_ore", Material.f_76278_);
	/** NETHER_GOLD_ORE */
	public static final Block f_49998_ = register("nether_gold_ore", Material.f_76278_);
	/** LAPIS_ORE */
	public static final Block f_50059_ = register("lapis_ore", Material.f_76278_);
	/** DEEPSLATE_LAPIS_ORE */
	public static final Block f_152472_ = register("deepslate_lapis_ore", Material.f_76278_);
	/** DIAMOND_ORE */
	public static final Block f_50089_ = register("diamond_ore", Material.f_76278_);
	/** DEEPSLATE_DIAMOND_ORE */
	public static final Block f_152474_ = register("deepslate_diamond_ore", Material.f_76278_);
	/** REDSTONE_ORE */
	public static final Block f_50173_ = register("redstone_ore", Material.f_76278_);
	/** DEEPSLATE_REDSTONE_ORE */
	public static final Block f_152473_ = register("deepslate_redstone_ore", Material.f_76278_);
	/** EMERALD_ORE */
	public static final Block f_50264_ = register("emerald_ore", Material.f_76278_);
	/** DEEPSLATE_EMERALD_ORE */
	public static final Block f_152479_ = register("deepslate_emerald_ore", Material.f_76278_);
	/** COPPER_ORE */
	public static final Block f_152505_ = register("copper_ore", Material.f_76278_);
	/** DEEPSLATE_COPPER_ORE */
	public static final Block f_152506_ = register("deepslate_copper_ore", Material.f_76278_);
	/** SAND */
	public static final Block f_49992_ = register("sand", Material.f_76314_);
	/** GRAVEL */
	public static final Block f_49994_ = register("gravel", Material.f_76314_);
	/** CLAY */
	public static final Block f_50129_ = register("clay", Material.f_76314_);
	/** NETHERRACK */
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	/** NETHER_QUARTZ_ORE */
	public static final Block f_50331_ = register("nether_quartz_ore", Material.f_76278_);
	/** END_STONE */
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	/** PRISMARINE */
	public static final Block f_50377_ = register("prismarine", Material.f_76278_);
	/** TUBE_CORAL_BLOCK */
	public static final Block f_50584_ = register("tube_coral_block", Material.f_76278_);
	/** BRAIN_CORAL_BLOCK */
	public static final Block f_50585_ = register("brain_coral_block", Material.f_76278_);
	/** BUBBLE_CORAL_BLOCK */
	public static final Block f_50586_ = register("bubble_coral_block", Material.f_76278_);
	/** FIRE_CORAL_BLOCK */
	public static final Block f_50587_ = register("fire_coral_block", Material.f_76278_);
	/** HORN_CORAL_BLOCK */
	public static final Block f_50588_ = register("horn_coral_block", Material.f_76278_);
	/** STRUCTURE_BLOCK */
	public static final Block f_50677_ = register("structure_block", Material.f_76279_);
	/** OAK_SAPLING */
	public static final Block f_50746_ = register("oak_sapling", Material.f_76274_);

	/**
	 * Each block goes straight into Forge's block registry as its field is initialised, whereas
	 * the game's Blocks registers into its own vanilla block registry.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
