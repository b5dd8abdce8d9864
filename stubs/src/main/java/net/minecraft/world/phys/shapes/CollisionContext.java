// Stand-in for the Minecraft host: who collides.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
