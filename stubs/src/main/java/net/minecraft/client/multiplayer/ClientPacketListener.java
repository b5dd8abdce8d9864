// Stand-in for the Minecraft host: the client connection; the stand-in has no server, so it lists no players.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
