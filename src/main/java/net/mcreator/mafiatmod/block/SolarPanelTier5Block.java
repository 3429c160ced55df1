/*
 * Tier 5 panel: binds SolarPanelTier5MiseAJourDuTickProcedure as the recurring action and
 * SolarPanelTier5BlockEntity as its block entity.
 */
package net.mcreator.mafiatmod.block;

import net.mcreator.mafiatmod.block.entity.SolarPanelTier5BlockEntity;
import net.mcreator.mafiatmod.procedures.SolarPanelTier5MiseAJourDuTickProcedure;

public class SolarPanelTier5Block extends SolarPanelBlock {
	public SolarPanelTier5Block() {
		super(SolarPanelTier5MiseAJourDuTickProcedure::execute, SolarPanelTier5BlockEntity::new);
	}
}
