// Stand-in for the Minecraft host: a vertex sink; drawing does nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
