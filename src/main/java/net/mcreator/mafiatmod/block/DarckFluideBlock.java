/*
 * Liquid block for the darck fluid, which a supplier fetches and casts to FlowingFluid later
 * rather than during this constructor.
 */
package net.mcreator.mafiatmod.block;

import net.mcreator.mafiatmod.init.MafiatModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class DarckFluideBlock extends LiquidBlock {
	public DarckFluideBlock() {
		super(() -> (FlowingFluid) MafiatModModFluids.DARCK_FLUIDE.get(), Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_());
	}
}
