/*
 * Defines the obsidianum armor set. One shared material supplies the set's defense, durability,
 * toughness, knockback resistance, enchantability, equip sound, repair items and equipment asset
 * id. Four nested subclasses bind that material to the helmet, chestplate, leggings or boots slot.
 * A mod-bus handler gives each piece a fixed texture path, and it resolves the item holders, so
 * the pieces must already be registered when it runs.
 */
package net.mcreator.wanderlustnewfrontier.item;

import java.util.Map;

import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ObsidianumArmorItem extends ArmorItem {
	/**
	 * The arguments, in order, are: base durability 50, which the game scales per armor type
	 * (boots get 13 × 50 = 650 uses); defense per slot; enchantment value 19; the diamond equip
	 * sound; toughness 3; knockback resistance 0.5; the repair-item tag; and the equipment asset
	 * key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 30, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 80,

			ArmorType.HELMET, 60, ArmorType.BODY, 80),

			19, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 3f, 0.5f,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("wanderlust_newfrontier:obsidianum_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wanderlust_newfrontier:obsidianum_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension ignores the stack, layer type, layer and default texture, so it returns
		// one image for every render pass of its piece.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("wanderlust_newfrontier:textures/models/armor/obsidianum_layer_1.png");
			}
		}, WanderlustNewfrontierModItems.OBSIDIANUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("wanderlust_newfrontier:textures/models/armor/obsidianum_layer_1.png");
			}
		}, WanderlustNewfrontierModItems.OBSIDIANUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings read the second texture sheet. The helmet, chestplate and
				// boots all share the first.
				return ResourceLocation.parse("wanderlust_newfrontier:textures/models/armor/obsidianum_layer_2.png");
			}
		}, WanderlustNewfrontierModItems.OBSIDIANUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("wanderlust_newfrontier:textures/models/armor/obsidianum_layer_1.png");
			}
		}, WanderlustNewfrontierModItems.OBSIDIANUM_ARMOR_BOOTS.get());
	}

	/**
	 * The private constructor means only the nested slot classes can extend this type, so every
	 * obsidianum piece uses ARMOR_MATERIAL.
	 */
	private ObsidianumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one ArmorType, so callers only supply Item.Properties.
	 */
	public static class Helmet extends ObsidianumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ObsidianumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ObsidianumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ObsidianumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
