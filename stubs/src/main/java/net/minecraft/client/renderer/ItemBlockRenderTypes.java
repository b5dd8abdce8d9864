// Stand-in for the Minecraft host: the render layer chosen for each fluid.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	/** The live map, which the client loader clears before each load. */
	public static Map<Fluid, RenderType> fluidLayers() {
		return FLUID_LAYERS;
	}
}
