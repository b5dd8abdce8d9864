/*
 * A leaves block for the corpse trees, coloured through the static blockColorLoad, which registers
 * one colour function for CORPSE_LEAVES with the event's block colours.
 */
package net.mcreator.zapssmportals.block;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CorpseLeavesBlock extends LeavesBlock {
	public CorpseLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Tints the corpse leaves with the default foliage colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every corpse leaves block
		// gets the one FoliageColor.m_46113_() value; CORPSE_LEAVES.get() is read when the handler
		// runs, so the blocks must be registered by then.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), ZapsSmPortalsModBlocks.CORPSE_LEAVES.get());
	}
}
