/*
 * Defines one ruby armor material shared by four armor item classes, and binds a fixed texture to
 * each registered piece through a handler on the mod event bus. The abstract base passes the
 * shared material and an ArmorType to ArmorItem, and the nested Helmet, Chestplate, Leggings and
 * Boots classes each pin one type. The handler reads the items from FirstModRemakeModItems, so it
 * depends on their registration having run before the event fires.
 */
package net.mcreator.firstmodremake.item;

import java.util.Map;

import net.mcreator.firstmodremake.init.FirstModRemakeModItems;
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
public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * The arguments in order are durability scale 39, defense points per type, enchantability 17,
	 * equip sound, toughness 0, knockback resistance 0, repair tag and equipment asset key. Map.of
	 * throws on a duplicate key, so each ArmorType may appear only once. BODY has no subclass
	 * here, so its value of 12 is never used by these items. The sound path has no namespace, so
	 * parse places it under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(39,
			Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 9, ArmorType.BODY, 12), 17,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:ruby_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("first_mod_remake:ruby_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, the layer type, the layer and the default,
		// and returns one fixed path, so every layer of that piece draws the same image.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
													ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/ruby_red_armor_layer_1.png");
			}
		}, FirstModRemakeModItems.RUBY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
													ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/ruby_red_armor_layer_1.png");
			}
		}, FirstModRemakeModItems.RUBY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
													ResourceLocation _default) {
				// Only the leggings use layer_2; the helmet, chestplate and boots share layer_1.
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/ruby_red_armor_layer_2.png");
			}
		}, FirstModRemakeModItems.RUBY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
													ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/ruby_red_armor_layer_1.png");
			}
		}, FirstModRemakeModItems.RUBY_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested classes can extend the base, and all of them
	 * share ARMOR_MATERIAL.
	 */
	private RubyArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes its armor type, so callers supply only Properties.
	 */
	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
