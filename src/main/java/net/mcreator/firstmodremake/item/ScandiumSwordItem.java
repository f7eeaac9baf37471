/*
 * Defines a sword from one private ToolMaterial: 2024 durability, mining speed 9, enchantability
 * 25, no drops from blocks in the diamond-incorrect tag, repair items from a tag.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ScandiumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2024, 9f, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:scandium_sword_repair_items")));

	public ScandiumSwordItem(Item.Properties properties) {
		// 10 damage plus the player's base 1 gives 11; -1 speed on base 4 gives 3 attacks per
		// second.
		super(TOOL_MATERIAL, 10, -1f, properties);
	}
}
