// Stand-in for the Minecraft host: the tint handler of each block.
package net.minecraft.client.color.block;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> handlers = new LinkedHashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			handlers.put(block, color);
	}

	public Map<Block, BlockColor> handlers() {
		return handlers;
	}
}
