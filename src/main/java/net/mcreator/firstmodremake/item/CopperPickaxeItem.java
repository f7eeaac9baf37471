/*
 * Builds a pickaxe item from its own copper tool material with fixed damage and speed modifiers.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// Material: 183 uses, mining speed 5, enchantability 11; blocks tagged incorrect for iron
		// drop nothing. Hits for 1 + 2 = 3 at 1 attack per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
