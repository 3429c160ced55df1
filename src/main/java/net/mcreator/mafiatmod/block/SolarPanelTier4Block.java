/*
 * Tier 4 panel, pairing SolarPanelTier4MiseAJourDuTickProcedure as the recurring action with
 * SolarPanelTier4BlockEntity as its block entity.
 */
package net.mcreator.mafiatmod.block;

import net.mcreator.mafiatmod.block.entity.SolarPanelTier4BlockEntity;
import net.mcreator.mafiatmod.procedures.SolarPanelTier4MiseAJourDuTickProcedure;

public class SolarPanelTier4Block extends SolarPanelBlock {
	public SolarPanelTier4Block() {
		super(SolarPanelTier4MiseAJourDuTickProcedure::execute, SolarPanelTier4BlockEntity::new);
	}
}
