// Stand-in for the Minecraft host: a particle's sprites; there are no textures, so it is empty.
package net.minecraft.client.particle;

public interface SpriteSet {
}
