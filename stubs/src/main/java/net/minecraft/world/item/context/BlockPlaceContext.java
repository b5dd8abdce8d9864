// Stand-in for the Minecraft host: a block placed against a clicked face: its position is the one beside that face.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43722_(), context.m_8083_().m_121945_(context.m_43719_()), context.m_43719_());
	}
}
