package net.mcreator.zapssmportals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Always-off variant with no state: never lit, unlike the always-on lamp.
 */
public class GreenRedstoneLampAlwaysOffBlock extends Block {
	public GreenRedstoneLampAlwaysOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f));
	}
}
