package net.mcreator.alismonstermod.block;

import net.mcreator.alismonstermod.init.AlisMonsterModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The cake a partygoer leaves where it kills; a plain block.
 * Its model has see-through parts, so it hides no neighbouring faces and is drawn in the cutout
 * layer.
 */
public class FleshcakeBlock extends Block {
	public FleshcakeBlock() {
		// Same property chain as the spawner blocks, with a different material, sound and strength
		// of 0.5 and 0.5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
		setRegistryName("fleshcake");
	}

	/**
	 * Called from client setup only.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, so the cake is drawn in that layer only.
		ItemBlockRenderTypes.setRenderLayer(AlisMonsterModModBlocks.FLESHCAKE, renderType -> renderType == RenderType.m_110463_());
	}
}
