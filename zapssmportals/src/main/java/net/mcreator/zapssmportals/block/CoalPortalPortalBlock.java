package net.mcreator.zapssmportals.block;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal lit inside a frame of coal blocks; registered as darker_days_portal.
 */
public class CoalPortalPortalBlock extends ModPortalBlock {
	public static void portalSpawn(Level world, BlockPos pos) {
		spawnInFrame(world, pos, Blocks.f_50353_, ZapsSmPortalsModBlocks.DARKER_DAYS_PORTAL.get());
	}
}
