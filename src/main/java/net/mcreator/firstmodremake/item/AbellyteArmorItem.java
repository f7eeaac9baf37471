/*
 * Defines the Abellyte armor set: one shared ArmorMaterial, four concrete pieces that differ only
 * in armor slot, and a client-side hook that gives each piece a fixed texture. The pieces take
 * their stats from ARMOR_MATERIAL through the private constructor. registerItemExtensions looks up
 * the item holders, so it relies on those items already being registered when its event fires.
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
 * Subscribed on the mod bus with no side filter. Its only handler listens for a client-only event,
 * which is never posted on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AbellyteArmorItem extends ArmorItem {
 	/**
 	 * The durability multiplier 32 is scaled by each slot's base value, e.g. helmet 11 × 32 = 352
 	 * and chestplate 16 × 32 = 512. The map gives armor points per slot. The remaining arguments
 	 * are enchantability 22, a silent equip sound, toughness 1.0, no knockback resistance, the
 	 * repair-item tag and the equipment-asset key.
 	 */
 	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(32, 
 	Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 4, ArmorType.BODY, 13), 22,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.0f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:abellyte_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("first_mod_remake:abellyte_armor")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
				// Each piece gets its own anonymous extension. It ignores the stack, layer type,
				// layer and default arguments and always returns one fixed texture path.
				event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/abellyte_layer_1.png");
			}
		}, FirstModRemakeModItems.ABELLYTE_ARMOR_HELMET.get());
				event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/abellyte_layer_1.png");
			}
		}, FirstModRemakeModItems.ABELLYTE_ARMOR_CHESTPLATE.get());
				// Only the leggings use layer_2, the sheet laid out for the leg model; the helmet,
				// chestplate and boots share layer_1.
				event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/abellyte_layer_2.png");
			}
		}, FirstModRemakeModItems.ABELLYTE_ARMOR_LEGGINGS.get());
				event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("first_mod_remake:textures/models/armor/abellyte_layer_1.png");
			}
		}, FirstModRemakeModItems.ABELLYTE_ARMOR_BOOTS.get());
	}
 
 	/**
 	 * Private, so only the nested piece classes below can extend it, and each of them fixes the
 	 * ArmorType passed in.
 	 */
 	private AbellyteArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
	}
 
    public static class Helmet extends AbellyteArmorItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }
 
    public static class Chestplate extends AbellyteArmorItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }
 
    public static class Leggings extends AbellyteArmorItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }
 
    public static class Boots extends AbellyteArmorItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
