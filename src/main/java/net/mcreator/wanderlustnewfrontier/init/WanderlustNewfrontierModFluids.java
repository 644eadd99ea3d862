/*
 * Registers the Dranax fluid in the mod's fluid registry as two entries, a still source and a
 * flowing form. On the client, both are set to the translucent render layer so their blocks draw
 * with see-through blending.
 */
package net.mcreator.wanderlustnewfrontier.init;

import net.mcreator.wanderlustnewfrontier.fluid.DranaxFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WanderlustNewfrontierModFluids {
	/**
	 * The deferred register must be attached to the mod event bus, or the holders below never
	 * resolve.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "wanderlust_newfrontier");
	/**
	 * Each supplier runs only when the registry fires, so neither fluid object is built when this
	 * class loads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DRANAX = REGISTRY.register("dranax", () -> new DranaxFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DRANAX = REGISTRY.register("flowing_dranax", () -> new DranaxFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() is valid here because client setup runs after registration. Both forms
			// need the layer, or the flowing one keeps the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(DRANAX.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRANAX.get(), RenderType.translucent());
		}
	}
}
