/*
 * Defines an axe whose stats come from one private ToolMaterial: blocks in the diamond-incorrect
 * tag yield no drops with it, 2024 durability, mining speed 12, no bonus damage, enchantability
 * 25, repair items from a tag.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScandiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2024, 12f, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:scandium_axe_repair_items")));

	public ScandiumAxeItem(Item.Properties properties) {
		// 15 damage plus the player's base 1 gives 16; -2 speed on base 4 gives 2 attacks per
		// second.
		super(TOOL_MATERIAL, 15, -2f, properties);
	}
}
