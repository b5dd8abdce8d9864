/*
 * Restores a fixed arrival point. On a server level it places the zaps_sm_portals:gateway
 * structure template with its origin at the world's spawn coordinates, then teleports the entity
 * beside it. The teleport still runs when the template is missing or the world is not a
 * ServerLevel.
 */
package net.mcreator.zapssmportals.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PortalBackupProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Rebuild the gateway structure at world spawn, then move the entity onto it
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("zaps_sm_portals", "gateway"));
			if (template != null) {
				// Placement uses no rotation, no mirroring, the level's own random source and flag
				// 3; the same spawn position is passed as both position arguments.
				template.m_230328_(_serverworld, new BlockPos(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_()),
						new BlockPos(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_()),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		{
			// The target is spawn plus (12, 12, 3), so with spawn at (0, 64, 0) the entity lands
			// at (12, 76, 3).
			entity.m_6021_(world.m_6106_().m_6789_() + 12, world.m_6106_().m_6527_() + 12, world.m_6106_().m_6526_() + 3);
			// A server player also has the position sent through its connection, keeping its
			// current yaw and pitch, so its client follows the move.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_() + 12, world.m_6106_().m_6527_() + 12, world.m_6106_().m_6526_() + 3, entity.m_146908_(), entity.m_146909_());
		}
	}
}
