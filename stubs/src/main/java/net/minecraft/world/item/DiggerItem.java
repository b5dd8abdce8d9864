// Stand-in for the Minecraft host: a tool: each block mined costs one use.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (!level.m_5776_() && stack.m_220157_(1, level.f_46441_, null))
			stack.m_41774_(1);
		return true;
	}
}
