// Stand-in for the Minecraft host: the type of a registry key.
package net.minecraft.core;

public interface Registry<T> {
}
