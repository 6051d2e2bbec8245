/*
 * Creates one instance of each of the mod's 18 block classes when this class is first loaded and
 * collects them in a private list. When the block registry event fires on the mod bus, the whole
 * list is handed to Forge. The handler is a static method, so calling it initializes the class
 * first and the list is full before registerAll runs. A nested client-only subscriber later has
 * three of the blocks register their render layers.
 */
package net.mcreator.alismonstermod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alismonstermod.block.BossspawnerBlock;
import net.mcreator.alismonstermod.block.BossspawnerrBlock;
import net.mcreator.alismonstermod.block.CarbuilderBlock;
import net.mcreator.alismonstermod.block.DarkirespawnerBlock;
import net.mcreator.alismonstermod.block.EnderiumblockBlock;
import net.mcreator.alismonstermod.block.EnderiumoreBlock;
import net.mcreator.alismonstermod.block.EssenceuniterblockBlock;
import net.mcreator.alismonstermod.block.FleshcakeBlock;
import net.mcreator.alismonstermod.block.HardenedendstoneBlock;
import net.mcreator.alismonstermod.block.HardenednetherblockBlock;
import net.mcreator.alismonstermod.block.HardenedprismarineBlock;
import net.mcreator.alismonstermod.block.HardenedstoneBlock;
import net.mcreator.alismonstermod.block.MoromenblockBlock;
import net.mcreator.alismonstermod.block.MoromenoreBlock;
import net.mcreator.alismonstermod.block.UpsidedowndirtBlock;
import net.mcreator.alismonstermod.block.UpsidedowngrassBlock;
import net.mcreator.alismonstermod.block.UpsidedownleavesBlock;
import net.mcreator.alismonstermod.block.UpsidedownlogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlisMonsterModModBlocks {
	/**
	 * This must stay above the block fields. Static initializers run in textual order, so a block
	 * declared above it would call register while the list is still null and throw
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each field keeps a public handle to its block and, through register, appends it to the list.
	 * Registration follows this declaration order, from FLESHCAKE to BOSSSPAWNERR.
	 */
	public static final Block FLESHCAKE = register(new FleshcakeBlock());
	public static final Block UPSIDEDOWNGRASS = register(new UpsidedowngrassBlock());
	public static final Block UPSIDEDOWNDIRT = register(new UpsidedowndirtBlock());
	public static final Block UPSIDEDOWNLOG = register(new UpsidedownlogBlock());
	public static final Block UPSIDEDOWNLEAVES = register(new UpsidedownleavesBlock());
	public static final Block ESSENCEUNITERBLOCK = register(new EssenceuniterblockBlock());
	public static final Block MOROMENORE = register(new MoromenoreBlock());
	public static final Block MOROMENBLOCK = register(new MoromenblockBlock());
	public static final Block CARBUILDER = register(new CarbuilderBlock());
	public static final Block HARDENEDNETHERBLOCK = register(new HardenednetherblockBlock());
	public static final Block HARDENEDENDSTONE = register(new HardenedendstoneBlock());
	public static final Block HARDENEDSTONE = register(new HardenedstoneBlock());
	public static final Block HARDENEDPRISMARINE = register(new HardenedprismarineBlock());
	public static final Block DARKIRESPAWNER = register(new DarkirespawnerBlock());
	public static final Block ENDERIUMORE = register(new EnderiumoreBlock());
	public static final Block ENDERIUMBLOCK = register(new EnderiumblockBlock());
	public static final Block BOSSSPAWNER = register(new BossspawnerBlock());
	public static final Block BOSSSPAWNERR = register(new BossspawnerrBlock());

	/**
	 * Returns its argument so it can sit inside a field initializer. Adding the same instance
	 * twice would pass it twice to registerAll.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The zero-length array only fixes the element type for the varargs call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup runs after registration, once, and only these three block classes get a
		 * render-layer call.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			FleshcakeBlock.registerRenderLayer();
			BossspawnerBlock.registerRenderLayer();
			BossspawnerrBlock.registerRenderLayer();
		}
	}
}
