/*
 * A fire portal block: portalSpawn passes a Blocks.f_50450_ frame to spawnInFrame, so an inside 2
 * wide and 3 high becomes 6 portal blocks, while a 1-wide gap gets none.
 */
package net.mcreator.zapssmportals.block;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal lit inside a frame of magma blocks.
 */
public class FirePortalPortalBlock extends ModPortalBlock {
	public static void portalSpawn(Level world, BlockPos pos) {
		spawnInFrame(world, pos, Blocks.f_50450_, ZapsSmPortalsModBlocks.FIRE_PORTAL_PORTAL.get());
	}
}
