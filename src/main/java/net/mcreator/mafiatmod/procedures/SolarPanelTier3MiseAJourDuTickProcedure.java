/*
 * Adds up to 500 energy per call to the block entity's Forge energy capability at the position.
 * With simulate false the grant is applied, limited by the room left in storage.
 */
package net.mcreator.mafiatmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.energy.CapabilityEnergy;

public class SolarPanelTier3MiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both world conditions must hold before any lookup. Otherwise the call returns without
		// touching the block entity or its energy.
		if (world instanceof Level _lvl && _lvl.m_46461_() && world.m_46861_(new BlockPos(x, y, z))) {
			if (world.m_7702_(new BlockPos(x, y, z)) != null)
				world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(500, false));
		}
	}
}
