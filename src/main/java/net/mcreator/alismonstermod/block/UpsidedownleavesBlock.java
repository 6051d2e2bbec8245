package net.mcreator.alismonstermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain leaf block; the crown of the Upside Down biome's trees.
 */
public class UpsidedownleavesBlock extends Block {
	public UpsidedownleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
		// Saved worlds refer to this block by its registry name, so renaming it loses every placed
		// block.
		setRegistryName("upsidedownleaves");
	}
}
