/*
 * Hoe item built on the same material values as the other Abellyte tools, with its own repair tag.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AbellyteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 19f, 0f, 29, TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:abellyte_hoe_repair_items")));

	public AbellyteHoeItem(Item.Properties properties) {
		// 2 over the player's base 1 gives 3 damage, and 4 − 3 leaves 1 swing a second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
