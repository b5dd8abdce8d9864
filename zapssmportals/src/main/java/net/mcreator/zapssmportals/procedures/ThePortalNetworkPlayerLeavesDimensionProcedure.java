/*
 * Empty hook: execute takes no arguments and does nothing.
 */
package net.mcreator.zapssmportals.procedures;

public class ThePortalNetworkPlayerLeavesDimensionProcedure {
	public static void execute() {
	}
}
