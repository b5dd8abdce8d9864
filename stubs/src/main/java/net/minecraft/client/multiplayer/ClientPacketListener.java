// Stand-in for the Minecraft host: the client connection, reduced to its player list.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.level.GameType;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}

	public void addPlayer(UUID id, GameType mode) {
		players.put(id, new PlayerInfo(mode));
	}
}
