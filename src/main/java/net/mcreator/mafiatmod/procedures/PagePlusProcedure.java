/*
 * Advances the shared page by one only when world.m_5776_() is false, wrapping past 3 to 1. For
 * example, page 3 becomes 4 and is then reset to 1.
 */
package net.mcreator.mafiatmod.procedures;

import net.mcreator.mafiatmod.network.MafiatModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PagePlusProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MafiatModModVariables.page = MafiatModModVariables.page + 1;
			if (MafiatModModVariables.page > 3) {
				MafiatModModVariables.page = 1;
			}
		}
	}
}
