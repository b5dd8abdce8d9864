// Stand-in for the Minecraft host: a server level's view.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
