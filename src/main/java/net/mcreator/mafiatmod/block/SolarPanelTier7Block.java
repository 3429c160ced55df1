/*
 * Tier 7 panel: binds SolarPanelTier7MiseAJourDuTickProcedure as the recurring action and
 * SolarPanelTier7BlockEntity as its block entity.
 */
package net.mcreator.mafiatmod.block;

import net.mcreator.mafiatmod.block.entity.SolarPanelTier7BlockEntity;
import net.mcreator.mafiatmod.procedures.SolarPanelTier7MiseAJourDuTickProcedure;

public class SolarPanelTier7Block extends SolarPanelBlock {
	public SolarPanelTier7Block() {
		super(SolarPanelTier7MiseAJourDuTickProcedure::execute, SolarPanelTier7BlockEntity::new);
	}
}
