/*
 * Tier 2 panel, pairing SolarPanelTier2MiseAJourDuTickProcedure as the recurring action with
 * SolarPanelTier2BlockEntity as its block entity.
 */
package net.mcreator.mafiatmod.block;

import net.mcreator.mafiatmod.block.entity.SolarPanelTier2BlockEntity;
import net.mcreator.mafiatmod.procedures.SolarPanelTier2MiseAJourDuTickProcedure;

public class SolarPanelTier2Block extends SolarPanelBlock {
	public SolarPanelTier2Block() {
		super(SolarPanelTier2MiseAJourDuTickProcedure::execute, SolarPanelTier2BlockEntity::new);
	}
}
