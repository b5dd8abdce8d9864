// Stand-in for the Minecraft host: a player on the server, with a game mode and a connection.
package net.minecraft.server.level;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 64, 0), 0, profile);
	}

	public ServerPlayer(ServerLevel level) {
		this(level, new GameProfile(UUID.randomUUID(), "Player"));
	}

	public boolean m_143403_(GameType gameType) {
		return f_8941_.set(gameType);
	}
}
