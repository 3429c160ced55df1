/*
 * When a block entity exists at the position, extracts up to 5000 from its Forge energy capability
 * with simulate false. If the capability is absent, nothing happens.
 */
package net.mcreator.mafiatmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.energy.CapabilityEnergy;

public class ReservoirElectriqueQuandLeBlocEstAjouteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_7702_(new BlockPos(x, y, z)) != null)
			world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(5000, false));
	}
}
