/*
 * A stair block built on the base state of Blocks.f_50016_; m_7325_ returns 6, the same figure
 * passed as the second m_60913_ argument, and m_6724_ answers false for every state.
 */
package net.mcreator.zapssmportals.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedPrismarineStairsBlock extends StairBlock {
	public PolishedPrismarineStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
