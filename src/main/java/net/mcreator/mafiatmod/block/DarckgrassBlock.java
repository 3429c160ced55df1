/*
 * Plain Block subclass with no overrides; it borrows SoundType.f_56740_ from the leaves but uses
 * Material.f_76315_.
 */
package net.mcreator.mafiatmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class DarckgrassBlock extends Block {
	public DarckgrassBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
