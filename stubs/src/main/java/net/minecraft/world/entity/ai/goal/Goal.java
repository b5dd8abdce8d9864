// Stand-in for the Minecraft host: a goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
