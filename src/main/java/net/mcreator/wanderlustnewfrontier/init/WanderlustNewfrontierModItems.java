/*
 * Registers the four obsidianum armor pieces in the item register; the lambdas only describe each
 * item, which is built only after REGISTRY has been registered on the mod bus, so until then the
 * holders hold nothing.
 */
package net.mcreator.wanderlustnewfrontier.init;

import net.mcreator.wanderlustnewfrontier.item.ObsidianumArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WanderlustNewfrontierModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "wanderlust_newfrontier");
	public static final DeferredHolder<Item, Item> OBSIDIANUM_ARMOR_HELMET = REGISTRY.register("obsidianum_armor_helmet", () -> new ObsidianumArmorItem.Helmet(new Item.Properties()));
	public static final DeferredHolder<Item, Item> OBSIDIANUM_ARMOR_CHESTPLATE = REGISTRY.register("obsidianum_armor_chestplate", () -> new ObsidianumArmorItem.Chestplate(new Item.Properties()));
	public static final DeferredHolder<Item, Item> OBSIDIANUM_ARMOR_LEGGINGS = REGISTRY.register("obsidianum_armor_leggings", () -> new ObsidianumArmorItem.Leggings(new Item.Properties()));
	public static final DeferredHolder<Item, Item> OBSIDIANUM_ARMOR_BOOTS = REGISTRY.register("obsidianum_armor_boots", () -> new ObsidianumArmorItem.Boots(new Item.Properties()));
}
