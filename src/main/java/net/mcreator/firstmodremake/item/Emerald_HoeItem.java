/*
 * Builds a hoe item from its own emerald tool material with fixed damage and speed modifiers.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_HoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 460, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:emerald_hoe_repair_items")));

	public Emerald_HoeItem(Item.Properties properties) {
		// Material: 460 uses, mining speed 7, enchantability 18. A zero speed modifier leaves the
		// base of 4 attacks per second, and hits do the base 1.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
