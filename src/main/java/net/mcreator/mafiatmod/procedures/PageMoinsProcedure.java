/*
 * Steps the shared page back through 3, 2 and 1, wrapping 1 round to 3. Any other value stays
 * unchanged, and unlike PagePlusProcedure there is no side check.
 */
package net.mcreator.mafiatmod.procedures;

import net.mcreator.mafiatmod.network.MafiatModModVariables;

public class PageMoinsProcedure {
	public static void execute() {
		if (MafiatModModVariables.page == 3) {
			MafiatModModVariables.page = 2;
		} else if (MafiatModModVariables.page == 2) {
			MafiatModModVariables.page = 1;
		} else if (MafiatModModVariables.page == 1) {
			MafiatModModVariables.page = 3;
		}
	}
}
