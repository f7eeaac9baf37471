/*
 * Defines a sword from one private ToolMaterial, with the same values as the other Tennessine
 * tools: 660 durability, mining speed 9, enchantability 28, no drops from blocks in the
 * diamond-incorrect tag.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TennessineSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:tennessine_sword_repair_items")));

	public TennessineSwordItem(Item.Properties properties) {
		// 7 damage plus the player's base 1 gives 8; speed 2 on base 4 gives 6 attacks per second.
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
