/*
 * Defines a shovel from one private ToolMaterial: 569 durability, mining speed 9, enchantability
 * 25, no drops from blocks in the diamond-incorrect tag, repair items from a tag.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ScandiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:scandium_shovel_repair_items")));

	public ScandiumShovelItem(Item.Properties properties) {
		// 6 damage plus the player's base 1 gives 7; speed 1 on base 4 gives 5 attacks per second.
		super(TOOL_MATERIAL, 6, 1f, properties);
	}
}
