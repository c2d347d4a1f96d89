// Stand-in for Minecraft's ItemBlockRenderTypes: the render layer chosen per fluid.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> FLUIDS = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}
}
