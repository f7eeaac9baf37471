/*
 * Builds a hoe item from its own copper tool material with fixed damage and speed modifiers.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// Material: 183 uses, mining speed 5, enchantability 11. Hits for the bare base of 1 at 4
		// - 2 = 2 attacks per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
