// Stand-in for the Minecraft host: a client's packet listener.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
