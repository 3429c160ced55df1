/*
 * Stairs whose base state is taken from DARCK_PLANKS through a supplier, so the planks are read
 * only when the supplier is called instead of during this constructor.
 */
package net.mcreator.mafiatmod.block;

import net.mcreator.mafiatmod.init.MafiatModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class DarckStairsBlock extends StairBlock {
	public DarckStairsBlock() {
		super(() -> MafiatModModBlocks.DARCK_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
