/*
 * JVM-wide static state of the trade menu: page and chosen trade.
 */
package net.mcreator.mafiatmod.network;

public class MafiatModModVariables {
	public static double page = 1;
	public static double GUITthemeTrade = 0;
}
