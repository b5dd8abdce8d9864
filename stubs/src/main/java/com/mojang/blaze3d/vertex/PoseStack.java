// Stand-in for the Minecraft host: a pose stack; drawing does nothing, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
