/*
 * A block that returns 15 from m_7753_ and, on each neighbor update, reads the value m_277086_
 * gives for its own position and runs one of two procedures with its integer coordinates.
 */
package net.mcreator.zapssmportals.block;

import net.mcreator.zapssmportals.procedures.GreenRedstoneLampOnRedstoneOffProcedure;
import net.mcreator.zapssmportals.procedures.GreenRedstoneLampRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenRedstoneLampOnBlock extends Block {
	public GreenRedstoneLampOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Any value above 0 runs the on procedure and 0 runs the off one; the check runs on every
		// update, even when that value has not changed, so the same procedure can run again and
		// again.
		if (world.m_277086_(pos) > 0) {
			GreenRedstoneLampRedstoneOnProcedure.execute(world, x, y, z);
		} else {
			GreenRedstoneLampOnRedstoneOffProcedure.execute(world, x, y, z);
		}
	}
}
