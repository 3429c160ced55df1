/*
 * Takes no arguments and has an empty body, so a call changes nothing.
 */
package net.mcreator.mafiatmod.procedures;

public class ReservoirElectriqueQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute() {
	}
}
