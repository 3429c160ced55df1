/*
 * Tier 8 panel, pairing SolarPanelTier8MiseAJourDuTickProcedure as the recurring action with
 * SolarPanelTier8BlockEntity as its block entity.
 */
package net.mcreator.mafiatmod.block;

import net.mcreator.mafiatmod.block.entity.SolarPanelTier8BlockEntity;
import net.mcreator.mafiatmod.procedures.SolarPanelTier8MiseAJourDuTickProcedure;

public class SolarPanelTier8Block extends SolarPanelBlock {
	public SolarPanelTier8Block() {
		super(SolarPanelTier8MiseAJourDuTickProcedure::execute, SolarPanelTier8BlockEntity::new);
	}
}
