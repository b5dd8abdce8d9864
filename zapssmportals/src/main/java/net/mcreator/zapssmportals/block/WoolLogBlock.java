/*
 * Log-style RotatedPillarBlock using the wool sound SoundType.f_56745_ and the single float 2.
 */
package net.mcreator.zapssmportals.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoolLogBlock extends RotatedPillarBlock {
	public WoolLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(2f));
	}
}
