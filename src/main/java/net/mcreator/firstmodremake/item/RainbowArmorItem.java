/*
 * Defines the four rainbow armor pieces as nested subclasses of one abstract item that share a
 * single armor material. Each subclass only picks its ArmorType; durability, defense,
 * enchantability, repair tag and equipment asset all come from ARMOR_MATERIAL. On the client, a
 * mod-bus handler registers a per-piece extension that overrides the armor texture path. Because
 * that handler calls get() on the item holders, it relies on the items being registered before the
 * event fires.
 */
package net.mcreator.firstmodremake.item;

import java.util.Map;

import net.mcreator.firstmodremake.init.FirstModRemakeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RainbowArmorItem extends ArmorItem {
	/**
	 * Durability 144 is a multiplier that vanilla scales by each piece's base, so a helmet gets 11
	 * × 144 = 1584. The map gives per-slot defense, 86 is the enchantability, and the equip sound
	 * is the empty one. Toughness and knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(144, Map.of(ArmorType.BOOTS, 19, ArmorType.LEGGINGS, 48, ArmorType.CHESTPLATE, 58, ArmorType.HELMET, 19, ArmorType.BODY, 58), 86,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:rainbow_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("first_mod_remake:rainbow_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension returns a fixed texture and ignores the stack, layer type, layer and
		// default path. The helmet, chestplate and boots use layer 1, and only the leggings use
		// layer 2, so changing one piece's texture means editing its own block.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/rainbow_layer_1.png");
			}
		}, FirstModRemakeModItems.RAINBOW_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/rainbow_layer_1.png");
			}
		}, FirstModRemakeModItems.RAINBOW_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/rainbow_layer_2.png");
			}
		}, FirstModRemakeModItems.RAINBOW_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/rainbow_layer_1.png");
			}
		}, FirstModRemakeModItems.RAINBOW_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend this type, each fixing its own
	 * ArmorType.
	 */
	private RainbowArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RainbowArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RainbowArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RainbowArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RainbowArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
