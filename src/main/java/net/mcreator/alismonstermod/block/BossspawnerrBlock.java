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
 * A plain block; the sources give it no behaviour.
 * Its model has see-through parts, so it hides no neighbouring faces and is drawn in the cutout
 * layer.
 */
public class BossspawnerrBlock extends Block {
	/**
	 * Identical to BossspawnerBlock except for the registry name; the two need distinct names to
	 * be separate entries.
	 */
	public BossspawnerrBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60955_());
		setRegistryName("bossspawnerr");
	}

	/**
	 * Called from client setup only.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, so the block is drawn in that layer and
		// no other.
		ItemBlockRenderTypes.setRenderLayer(AlisMonsterModModBlocks.BOSSSPAWNERR, renderType -> renderType == RenderType.m_110463_());
	}
}
