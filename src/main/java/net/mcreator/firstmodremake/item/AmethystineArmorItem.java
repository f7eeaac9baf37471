/*
 * Defines the four amethystine armor pieces and the texture each one is drawn with on the client.
 * The shared ARMOR_MATERIAL sets defense, durability, enchantability and repair items. The private
 * constructor passes that material to ArmorItem along with the piece's ArmorType, and each nested
 * class fixes one type. registerItemExtensions runs when the mod bus fires
 * RegisterClientExtensionsEvent and attaches a texture override to each of the four registered
 * items, so those items must already be resolvable by then.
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
public abstract class AmethystineArmorItem extends ArmorItem {
	/**
	 * Durability 40 is a multiplier that the game scales by each slot's base unit, so a helmet
	 * gets 11 × 40 = 440 uses. The map gives armor points per slot, for example 14 for the
	 * chestplate. Enchantability is 36, toughness and knockback resistance are both 0, and the
	 * equip sound is the empty sound. Repairs use items in the amethystine_armor_repair_items tag.
	 * Pieces read this field when they are constructed, so assigning a new material later leaves
	 * existing items unchanged.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 4, ArmorType.BODY, 14), 36,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:amethystine_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("first_mod_remake:amethystine_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default, and always returns one
		// fixed path. The helmet, chestplate and boots share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/amethystine_layer_1.png");
			}
		}, FirstModRemakeModItems.AMETHYSTINE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/amethystine_layer_1.png");
			}
		}, FirstModRemakeModItems.AMETHYSTINE_ARMOR_CHESTPLATE.get());
		// Only the leggings point at layer_2, the separate sheet the game uses for the leg piece.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/amethystine_layer_2.png");
			}
		}, FirstModRemakeModItems.AMETHYSTINE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/amethystine_layer_1.png");
			}
		}, FirstModRemakeModItems.AMETHYSTINE_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this constructor can only be reached from the nested piece classes below, and
	 * each one supplies its own ArmorType.
	 */
	private AmethystineArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends AmethystineArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	public static class Leggings extends AmethystineArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Chestplate extends AmethystineArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Helmet extends AmethystineArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
