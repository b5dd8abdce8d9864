/*
 * A plain block with the slab's sound and property chain, but with 1 and 3 passed to m_60913_, and
 * a fixed 15 from m_7753_ for any state or position.
 */
package net.mcreator.zapssmportals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoneQuartzOreBlock extends Block {
	public StoneQuartzOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
