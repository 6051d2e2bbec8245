package net.mcreator.alismonstermod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alismonstermod.block.entity.CarbuilderBlockEntity;
import net.mcreator.alismonstermod.block.entity.EssenceuniterblockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus because registry events are posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlisMonsterModModBlockEntities {
	/**
	 * Must be declared above the fields below, since their initialisers add to it.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading the blocks' fields loads AlisMonsterModModBlocks first, so each block already exists
	 * when its type is built here.
	 */
	public static final BlockEntityType<?> ESSENCEUNITERBLOCK = register("essenceuniterblock", AlisMonsterModModBlocks.ESSENCEUNITERBLOCK,
			EssenceuniterblockBlockEntity::new);
	public static final BlockEntityType<?> CARBUILDER = register("carbuilder", AlisMonsterModModBlocks.CARBUILDER, CarbuilderBlockEntity::new);

	/**
	 * Builds a type valid for the one block given. The null is the data-fixer type, which the mod
	 * does not use.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier is called for every new block entity of this type, so it must return a
		// fresh instance each time.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null);
		blockEntityType.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers in declaration order. An empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
