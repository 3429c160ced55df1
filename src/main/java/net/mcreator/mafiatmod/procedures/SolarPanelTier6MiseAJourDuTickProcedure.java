/*
 * Charges the block entity at a position while the level reports day and the position passes its
 * sky check; the test sees no gain at night or under cover.
 */
package net.mcreator.mafiatmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.energy.CapabilityEnergy;

public class SolarPanelTier6MiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offers 1000 per call, between tier 5's 800 and tier 7's 2500.
		if (world instanceof Level _lvl && _lvl.m_46461_() && world.m_46861_(new BlockPos(x, y, z))) {
			// Nothing happens without a block entity or an energy capability, and a nearly full
			// storage may take less than offered.
			if (world.m_7702_(new BlockPos(x, y, z)) != null)
				world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(1000, false));
		}
	}
}
