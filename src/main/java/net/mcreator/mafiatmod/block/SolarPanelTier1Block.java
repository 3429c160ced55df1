/*
 * Tier 1 panel: binds SolarPanelTier1MiseAJourDuTickProcedure as the recurring action and
 * SolarPanelTier1BlockEntity as its block entity.
 */
package net.mcreator.mafiatmod.block;

import net.mcreator.mafiatmod.block.entity.SolarPanelTier1BlockEntity;
import net.mcreator.mafiatmod.procedures.SolarPanelTier1MiseAJourDuTickProcedure;

public class SolarPanelTier1Block extends SolarPanelBlock {
	public SolarPanelTier1Block() {
		super(SolarPanelTier1MiseAJourDuTickProcedure::execute, SolarPanelTier1BlockEntity::new);
	}
}
