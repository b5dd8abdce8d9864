/*
 * A lamp-like block that reacts to neighbour changes: after the base handling, it runs
 * GreenRedstoneLampRedstoneOnProcedure with the block's integer coordinates whenever
 * world.m_277086_(pos) is above zero.
 */
package net.mcreator.zapssmportals.block;

import net.mcreator.zapssmportals.procedures.GreenRedstoneLampRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenRedstoneLampBlock extends Block {
	public GreenRedstoneLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A value of 0 skips the procedure, and nothing here reacts when the value drops back, so
		// every neighbour update while the value stays positive runs the procedure again.
		if (world.m_277086_(pos) > 0) {
			GreenRedstoneLampRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
