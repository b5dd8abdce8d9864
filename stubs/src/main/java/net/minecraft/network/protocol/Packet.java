// Stand-in for the Minecraft host: a packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
