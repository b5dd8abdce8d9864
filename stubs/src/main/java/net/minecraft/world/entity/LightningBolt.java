// Stand-in for the Minecraft host: a lightning bolt.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// No spawn packet here; the game builds one.
		return null;
	}
}
