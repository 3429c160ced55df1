/*
 * Tier 3 panel: binds SolarPanelTier3MiseAJourDuTickProcedure as the recurring action and
 * SolarPanelTier3BlockEntity as its block entity.
 */
package net.mcreator.mafiatmod.block;

import net.mcreator.mafiatmod.block.entity.SolarPanelTier3BlockEntity;
import net.mcreator.mafiatmod.procedures.SolarPanelTier3MiseAJourDuTickProcedure;

public class SolarPanelTier3Block extends SolarPanelBlock {
	public SolarPanelTier3Block() {
		super(SolarPanelTier3MiseAJourDuTickProcedure::execute, SolarPanelTier3BlockEntity::new);
	}
}
