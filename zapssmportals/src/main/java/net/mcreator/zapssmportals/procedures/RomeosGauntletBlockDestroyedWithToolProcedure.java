/*
 * Extends a single block break into a 3x3 square centred on the broken block, breaking each of the
 * up to eight surrounding blocks that carries the mineable/pickaxe tag. The pitch decides between
 * a horizontal square and a vertical one, and for a vertical square the horizontal facing axis
 * sets its orientation across the line of sight.
 */
package net.mcreator.zapssmportals.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RomeosGauntletBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i and j each step through -1, 0 and 1, and j is reset at the start of each outer pass,
		// so all nine offset pairs are visited.
		double i = 0;
		double j = 0;
		String tag = "mineable/pickaxe";
		{
			i = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				{
					j = -1;
					for (int index1 = 0; index1 < 3; index1++) {
						{
							// The centre pair (0, 0) is skipped, which leaves at most eight
							// neighbours.
							if (!(i == 0 && j == 0)) {
								// Steep pitch mines a horizontal 3x3, otherwise a vertical 3x3 facing the player
								if (entity.m_146909_() > 40 || entity.m_146909_() < (-40)) {
									// The tag name is lowercased with Locale.ENGLISH so the lookup
									// does not depend on the default locale.
									if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
										BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
										// Drops are spawned at the centre position rather than at
										// the neighbour, and the block is then removed with its
										// own drops turned off so nothing drops twice.
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
								} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
									if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
										BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
								} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
									if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
										BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
								}
							}
							j += 1;
						}
					}
				}
				i += 1;
			}
		}
	}
}
