/*
 * Sets its own material and sound with hardness and blast resistance both 0.6. It carries no
 * behaviour beyond these and is registered as upsidedowngrass.
 */
package net.mcreator.alismonstermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain grass-like block; the Upside Down biome's surface.
 */
public class UpsidedowngrassBlock extends Block {
	public UpsidedowngrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
		setRegistryName("upsidedowngrass");
	}
}
