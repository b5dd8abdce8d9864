/*
 * A full block that returns 15 from m_7753_ and gives m_60953_ a lambda returning 15 for every
 * state; unlike GreenRedstoneLampOnBlock, it runs nothing on a neighbor change.
 */
package net.mcreator.zapssmportals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenRedstoneLampAlwaysOnBlock extends Block {
	public GreenRedstoneLampAlwaysOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
