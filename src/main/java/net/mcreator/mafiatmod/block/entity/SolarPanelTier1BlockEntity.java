/*
 * Tier 1 panel entity; only the type SOLAR_PANEL_TIER_1 differs, so every tier holds the same
 * 400000 buffer from EnergyBlockEntity.
 */
package net.mcreator.mafiatmod.block.entity;

import net.mcreator.mafiatmod.init.MafiatModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelTier1BlockEntity extends EnergyBlockEntity {
	public SolarPanelTier1BlockEntity(BlockPos position, BlockState state) {
		super(MafiatModModBlockEntities.SOLAR_PANEL_TIER_1.get(), position, state);
	}
}
