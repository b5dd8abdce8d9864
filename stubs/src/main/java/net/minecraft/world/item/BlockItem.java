// Stand-in for the Minecraft host: the item of a block: used on a block, it places its block beside the clicked face.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(placeContext);
		if (state == null || !placeContext.m_43725_().m_8055_(placeContext.m_8083_()).m_60795_())
			return InteractionResult.FAIL;
		placeContext.m_43725_().m_7731_(placeContext.m_8083_(), state, 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
