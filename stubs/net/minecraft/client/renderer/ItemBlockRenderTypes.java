// Minecraft stand-in: prints the layer.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		// Prints; Minecraft records the fluid's layer.
		System.out.println(fluid.getClass().getName() + " renders " + type.name());
	}
}
