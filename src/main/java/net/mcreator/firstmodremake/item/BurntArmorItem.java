/*
 * Defines the burnt armour set: one shared ArmorMaterial, an abstract ArmorItem base whose private
 * constructor ties every piece to that material, and four nested subclasses that each fix an
 * ArmorType. On the client, registerItemExtensions runs on the mod event bus and gives each of the
 * four registered pieces its own armour texture override. The static material is built when the
 * class loads, so it exists before any piece is constructed.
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
public abstract class BurntArmorItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 5, defence per slot, enchantment value 486, a silent
	 * equip sound, toughness 0, knockback resistance 0, the repair-item tag and the equipment
	 * asset key. Map.of throws on a duplicate ArmorType and ResourceLocation.parse throws on a
	 * malformed id, so either mistake fails class loading.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1,
			ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2), 486,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("first_mod_remake:burnt_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("first_mod_remake:burnt_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override returns one fixed texture and ignores the stack, layer type, layer and the
		// _default path, so every layer of that piece draws the same image. The item argument is
		// fetched with get() while the event runs, so the items must already be registered by
		// then.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/burnt_layer_1.png");
			}
		}, FirstModRemakeModItems.BURNT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/burnt_layer_1.png");
			}
		}, FirstModRemakeModItems.BURNT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use layer_2; the helmet, chestplate and boots share layer_1.
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/burnt_layer_2.png");
			}
		}, FirstModRemakeModItems.BURNT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/burnt_layer_1.png");
			}
		}, FirstModRemakeModItems.BURNT_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend this abstract base; each passes its own
	 * ArmorType and all share ARMOR_MATERIAL.
	 */
	private BurntArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet: defence 1, durability 5 × 11 = 55.
	 */
	public static class Helmet extends BurntArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate: defence 2, durability 5 × 16 = 80.
	 */
	public static class Chestplate extends BurntArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings: defence 1, durability 5 × 15 = 75.
	 */
	public static class Leggings extends BurntArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots: defence 1, durability 5 × 13 = 65.
	 */
	public static class Boots extends BurntArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
