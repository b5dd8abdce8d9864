/*
 * When a player swings the item, this sends them the fixed text "It does nothing."; null and
 * non-player entities get nothing.
 */
package net.mcreator.zapssmportals.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmuletEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only when the level's m_5776_ check is false, and the true argument
		// is passed along with it.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("It does nothing."), true);
	}
}
