/*
 * Plain block; its 50 and 1200 are the largest floats of any block here built on
 * Material.f_76278_.
 */
package net.mcreator.mafiatmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class DarckObsidianBlock extends Block {
	public DarckObsidianBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}
}
