/*
 * Puts the default state of GREEN_REDSTONE_LAMP_ON at x, y, z with flag 3. It is the counterpart
 * of the off procedure, and BlocksTest expects this block while the lamp is powered.
 */
package net.mcreator.zapssmportals.procedures;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GreenRedstoneLampRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), ZapsSmPortalsModBlocks.GREEN_REDSTONE_LAMP_ON.get().m_49966_(), 3);
	}
}
