/*
 * A crown mesa portal block: portalSpawn lights a frame of Blocks.f_50352_ through spawnInFrame,
 * and the m_214162_ override keeps the base behaviour and adds four custom particles on each call.
 */
package net.mcreator.zapssmportals.block;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModBlocks;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal lit inside a frame of terracotta; gives off crown mesa portal particles.
 */
public class CrownMesaPortalPortalBlock extends ModPortalBlock {
	public static void portalSpawn(Level world, BlockPos pos) {
		spawnInFrame(world, pos, Blocks.f_50352_, ZapsSmPortalsModBlocks.CROWN_MESA_PORTAL_PORTAL.get());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Each particle starts at the block's corner plus one m_188501_ value per axis, and each
		// velocity component is (r − 0.5) × 0.5 for a fresh value r, so r = 0.9 gives 0.2 and r =
		// 0.1 gives −0.2.
		for (int i = 0; i < 4; i++) {
			double px = pos.m_123341_() + random.m_188501_();
			double py = pos.m_123342_() + random.m_188501_();
			double pz = pos.m_123343_() + random.m_188501_();
			world.m_7106_(ZapsSmPortalsModParticleTypes.CROWN_MESA_PORTAL_PARTICLES.get(), px, py, pz, (random.m_188501_() - 0.5) * 0.5, (random.m_188501_() - 0.5) * 0.5, (random.m_188501_() - 0.5) * 0.5);
		}
	}
}
