/*
 * Tier 6 panel, pairing SolarPanelTier6MiseAJourDuTickProcedure as the recurring action with
 * SolarPanelTier6BlockEntity as its block entity.
 */
package net.mcreator.mafiatmod.block;

import net.mcreator.mafiatmod.block.entity.SolarPanelTier6BlockEntity;
import net.mcreator.mafiatmod.procedures.SolarPanelTier6MiseAJourDuTickProcedure;

public class SolarPanelTier6Block extends SolarPanelBlock {
	public SolarPanelTier6Block() {
		super(SolarPanelTier6MiseAJourDuTickProcedure::execute, SolarPanelTier6BlockEntity::new);
	}
}
