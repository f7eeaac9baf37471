/*
 * Builds a shovel item from its own emerald tool material with fixed damage and speed modifiers.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_ShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 460, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:emerald_shovel_repair_items")));

	public Emerald_ShovelItem(Item.Properties properties) {
		// Material: 460 uses, mining speed 7, enchantability 18, repaired by its own item tag.
		// Hits for 1 + 5 = 6 at 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
