// Stand-in for Minecraft's ArmorMaterials: the vanilla materials this mod's plain armor uses.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;

public interface ArmorMaterials {
	/**
	 * Equip sounds are an empty sound here; the game's iron and netherite materials have their
	 * own.
	 */
	ArmorMaterial IRON = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9, Holder.direct(SoundEvents.EMPTY), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("repairs_iron_armor")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("iron")));
	ArmorMaterial NETHERITE = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15, Holder.direct(SoundEvents.EMPTY), 3.0f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("repairs_netherite_armor")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("netherite")));
}
