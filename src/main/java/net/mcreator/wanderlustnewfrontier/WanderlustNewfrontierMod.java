/*
 * Entry point the loader builds with the mod event bus; it hands that bus to the item and fluid
 * registers so their entries get registered.
 */
package net.mcreator.wanderlustnewfrontier;

import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModFluids;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wanderlust_newfrontier")
public class WanderlustNewfrontierMod {
	public WanderlustNewfrontierMod(IEventBus modEventBus) {
		WanderlustNewfrontierModItems.REGISTRY.register(modEventBus);
		WanderlustNewfrontierModFluids.REGISTRY.register(modEventBus);
	}
}
