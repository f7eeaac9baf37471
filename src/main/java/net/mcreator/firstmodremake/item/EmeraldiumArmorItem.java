/*
 * Gives four armor pieces one shared material and tells the client which texture image each piece
 * draws. The abstract base has a private constructor, so only the nested Helmet, Chestplate,
 * Leggings and Boots classes can be built, each fixing its ArmorType and passing ARMOR_MATERIAL
 * up. The mod event bus calls registerItemExtensions, which looks up the four registered items and
 * attaches a texture override to each, so those items must be registered before that event fires.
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
public abstract class EmeraldiumArmorItem extends ArmorItem {
	/**
	 * Durability 34 is a multiplier that each ArmorType scales by its own base, so a helmet base
	 * of 11 gives 11 × 34 = 374 uses. The map gives armor points per slot, and Map.of throws at
	 * class load if a key is repeated. 14 is enchantability. The equip sound key has no namespace,
	 * so it parses into the minecraft namespace. Toughness and knockback resistance are both 0,
	 * and repairs take items from the emeraldium_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(34,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3,
					ArmorType.BODY, 9),
			14, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_wolf")),
			0.0F, 0.0F, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("first_mod_remake:emeraldium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("first_mod_remake:emeraldium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and _default arguments and returns
		// one fixed image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/emeraldium_layer_1.png");
			}
		}, FirstModRemakeModItems.EMERALDIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/emeraldium_layer_1.png");
			}
		}, FirstModRemakeModItems.EMERALDIUM_ARMOR_CHESTPLATE.get());
		// Leggings alone use the layer_2 image; the other three pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/emeraldium_layer_2.png");
			}
		}, FirstModRemakeModItems.EMERALDIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/emeraldium_layer_1.png");
			}
		}, FirstModRemakeModItems.EMERALDIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested subclasses below can pick an armor type.
	 */
	private EmeraldiumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EmeraldiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EmeraldiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeraldiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeraldiumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
