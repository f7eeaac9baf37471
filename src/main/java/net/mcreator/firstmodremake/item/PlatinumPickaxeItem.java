/*
 * Platinum pickaxe on a private material: netherite's incorrect-block list, durability 2222,
 * mining speed 13, no bonus damage, enchantability 25 and its own repair tag. The constructor
 * passes 6 attack damage and -2 attack speed.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2222, 13f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:platinum_pickaxe_repair_items")));

	public PlatinumPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
