/*
 * Defines four armor pieces that share one lighter armor material, and registers a fixed client
 * texture for each. The outer abstract class hands the material to ArmorItem. The nested Helmet,
 * Chestplate, Leggings and Boots classes each choose their slot type. registerItemExtensions runs
 * on the mod event bus and maps each registered piece to a layer image, with the leggings on layer
 * two.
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

/**
 * Subscribing on the MOD bus routes mod-lifecycle events, including client extension registration,
 * to the static handler below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AmberArmorItem extends ArmorItem {
	/**
	 * All four pieces share this material. The multiplier 17 is scaled per slot, so a helmet gets
	 * 11 × 17 = 187 durability. The map gives defense per slot, enchantability is 9, toughness and
	 * knockback resistance are 0, and repairs use the named item tag. Because the field is public
	 * and not final, replacing it before construction changes the pieces' stats.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:amber_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("first_mod_remake:amber_armor")));

	/**
	 * get() resolves each registered item, so this handler depends on item registration having
	 * completed before the event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Every argument is ignored, so every layer of this piece draws the same image.
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/amber_layer_1.png");
			}
		}, FirstModRemakeModItems.AMBER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/amber_layer_1.png");
			}
		}, FirstModRemakeModItems.AMBER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings alone use the second layer image.
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/amber_layer_2.png");
			}
		}, FirstModRemakeModItems.AMBER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/amber_layer_1.png");
			}
		}, FirstModRemakeModItems.AMBER_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can subclass this one, and each
	 * supplies its slot.
	 */
	private AmberArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AmberArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AmberArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AmberArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AmberArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
