// Stand-in for the Minecraft host: a structure's blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** Offsets from the origin to states; empty for a template with no file. */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(origin.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
