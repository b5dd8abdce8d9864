// Stand-in for the Minecraft host: a block entity.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
