/*
 * Base for the reservoir and panel entities: each instance owns its own energy buffer, offered to
 * other code through the Forge energy capability.
 */
package net.mcreator.mafiatmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;

// A transfer moves at most 10000, over the 5000 that tier 8 offers and the reservoir draws.
public abstract class EnergyBlockEntity extends BlockEntity {
	/**
	 * Capacity is 400000, starting at 0; at 10000 per transfer, an empty buffer needs 40 full
	 * transfers to fill.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 10000, 10000, 0);
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	protected EnergyBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is ignored, so every side, null included, sees the same storage; other
		// capabilities go to super.
		if (capability == CapabilityEnergy.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}
}
