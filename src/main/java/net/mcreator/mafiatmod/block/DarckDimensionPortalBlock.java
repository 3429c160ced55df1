/*
 * Plain block with no behavior of its own; its first float, -1, is the only negative value among
 * this package's blocks.
 */
package net.mcreator.mafiatmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class DarckDimensionPortalBlock extends Block {
	public DarckDimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f));
	}
}
