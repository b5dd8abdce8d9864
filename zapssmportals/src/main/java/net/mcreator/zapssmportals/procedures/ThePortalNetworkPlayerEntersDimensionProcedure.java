package net.mcreator.zapssmportals.procedures;

public class ThePortalNetworkPlayerEntersDimensionProcedure {
	public static void execute() {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
	}
}
