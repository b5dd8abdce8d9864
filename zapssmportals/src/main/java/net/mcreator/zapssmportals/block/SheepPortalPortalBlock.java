/*
 * A sheep portal block: portalSpawn lights a Blocks.f_50041_ frame; to find the lower corner of
 * the inside, the search walks down and then left from pos, at most 21 steps each way.
 */
package net.mcreator.zapssmportals.block;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal lit inside a frame of white wool.
 */
public class SheepPortalPortalBlock extends ModPortalBlock {
	public static void portalSpawn(Level world, BlockPos pos) {
		spawnInFrame(world, pos, Blocks.f_50041_, ZapsSmPortalsModBlocks.SHEEP_PORTAL_PORTAL.get());
	}
}
