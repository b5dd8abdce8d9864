/*
 * Liquid block for WOOL_LIQUID; its lambda defers the fluid lookup until LiquidBlock calls it.
 */
package net.mcreator.zapssmportals.block;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoolLiquidBlock extends LiquidBlock {
	public WoolLiquidBlock() {
		super(() -> ZapsSmPortalsModFluids.WOOL_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
