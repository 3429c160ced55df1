/*
 * Reservoir block entity that adds nothing to EnergyBlockEntity but its type, read from
 * RESERVOIR_ELECTRIQUE at construction, so registration must be finished.
 */
package net.mcreator.mafiatmod.block.entity;

import net.mcreator.mafiatmod.init.MafiatModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReservoirElectriqueBlockEntity extends EnergyBlockEntity {
	public ReservoirElectriqueBlockEntity(BlockPos position, BlockState state) {
		super(MafiatModModBlockEntities.RESERVOIR_ELECTRIQUE.get(), position, state);
	}
}
