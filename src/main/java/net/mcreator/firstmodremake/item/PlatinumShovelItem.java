/*
 * Platinum shovel on a private material: netherite's incorrect-block list, durability 569 (lower
 * than the other platinum tools' 2222), mining speed 13, enchantability 25 and its own repair tag.
 * The constructor passes 7 attack damage and -2 attack speed.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 569, 13f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:platinum_shovel_repair_items")));

	public PlatinumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -2f, properties);
	}
}
