/*
 * Builds a block with no behaviour of its own. It has a fixed material and sound, hardness 5 and
 * blast resistance 10, and is registered under the name darkirespawner.
 */
package net.mcreator.alismonstermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block; the sources give it no behaviour.
 */
public class DarkirespawnerBlock extends Block {
	public DarkirespawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f));
		setRegistryName("darkirespawner");
	}
}
