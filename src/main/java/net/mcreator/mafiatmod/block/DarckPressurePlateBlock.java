/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it counts, not only mobs; its
 * properties match DarckButtonBlock's.
 */
package net.mcreator.mafiatmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class DarckPressurePlateBlock extends PressurePlateBlock {
	public DarckPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}
}
