/*
 * Its execute method takes no arguments and does nothing.
 */
package net.mcreator.zapssmportals.procedures;

public class ThePortalNetworkPlayerEntersDimensionProcedure {
	public static void execute() {
	}
}
