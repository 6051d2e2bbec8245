package net.mcreator.alismonstermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain dirt-like block; the layers under the Upside Down biome's surface.
 */
public class UpsidedowndirtBlock extends Block {
	public UpsidedowndirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
		// Saved worlds refer to this block by its registry name, so renaming it loses every placed
		// block.
		setRegistryName("upsidedowndirt");
	}
}
