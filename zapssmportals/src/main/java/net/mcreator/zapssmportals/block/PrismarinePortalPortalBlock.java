package net.mcreator.zapssmportals.block;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal lit inside a frame of the mod's polished prismarine.
 */
public class PrismarinePortalPortalBlock extends ModPortalBlock {
	public static void portalSpawn(Level world, BlockPos pos) {
		spawnInFrame(world, pos, ZapsSmPortalsModBlocks.POLISHED_PRISMARINE.get(), ZapsSmPortalsModBlocks.PRISMARINE_PORTAL_PORTAL.get());
	}
}
