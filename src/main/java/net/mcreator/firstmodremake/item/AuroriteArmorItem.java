/*
 * Defines the four aurorite armor pieces and the texture each one uses on the client.
 * ARMOR_MATERIAL holds the shared stats, and the private constructor hands it to ArmorItem
 * together with the slot that each nested class fixes. registerItemExtensions handles
 * RegisterClientExtensionsEvent on the mod bus. It resolves the four registered items and gives
 * each one a fixed texture override, so item registration must be complete before the event fires.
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
public abstract class AuroriteArmorItem extends ArmorItem {
	/**
	 * Durability 15 is scaled per slot, so a chestplate gets 16 × 15 = 240 uses. Armor points are
	 * 3, 9, 6 and 2 for the helmet, chestplate, leggings and boots. Enchantability is 9, toughness
	 * and knockback resistance are 0, and the equip sound is empty. Repairs take items from
	 * aurorite_armor_repair_items. Items capture the material when they are built, so reassigning
	 * this field does not alter them.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:aurorite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("first_mod_remake:aurorite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The override disregards the stack, layer and default it is given and always answers with
		// the same path. The helmet, chestplate and boots all use layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/aurorite_layer_1.png");
			}
		}, FirstModRemakeModItems.AURORITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/aurorite_layer_1.png");
			}
		}, FirstModRemakeModItems.AURORITE_ARMOR_CHESTPLATE.get());
		// The leggings alone use layer_2, the sheet drawn for the leg piece.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/aurorite_layer_2.png");
			}
		}, FirstModRemakeModItems.AURORITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/aurorite_layer_1.png");
			}
		}, FirstModRemakeModItems.AURORITE_ARMOR_BOOTS.get());
	}

	/**
	 * The private constructor limits subclassing to the nested classes, and each passes its own
	 * ArmorType.
	 */
	private AuroriteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends AuroriteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	public static class Leggings extends AuroriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Chestplate extends AuroriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Helmet extends AuroriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
