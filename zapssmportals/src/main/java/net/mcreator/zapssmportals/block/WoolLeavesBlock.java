/*
 * Leaves block with SoundType.f_56745_, the single float 0.2 and m_60955_ in its properties chain.
 */
package net.mcreator.zapssmportals.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoolLeavesBlock extends LeavesBlock {
	public WoolLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.2f).m_60955_());
	}
}
