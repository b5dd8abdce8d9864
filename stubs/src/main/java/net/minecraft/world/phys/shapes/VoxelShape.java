// Stand-in for the Minecraft host: a shape made of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	/** Each box as minX, minY, minZ, maxX, maxY, maxZ, in blocks. */
	public final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
