/*
 * Tier 6 panel entity, differing from the other tiers only in passing SOLAR_PANEL_TIER_6 up to
 * EnergyBlockEntity's shared buffer.
 */
package net.mcreator.mafiatmod.block.entity;

import net.mcreator.mafiatmod.init.MafiatModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelTier6BlockEntity extends EnergyBlockEntity {
	public SolarPanelTier6BlockEntity(BlockPos position, BlockState state) {
		super(MafiatModModBlockEntities.SOLAR_PANEL_TIER_6.get(), position, state);
	}
}
