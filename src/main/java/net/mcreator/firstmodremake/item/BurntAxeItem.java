/*
 * Burnt axe: an AxeItem built from a private tool material and fixed attack values.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BurntAxeItem extends AxeItem {
	/**
	 * Blocks in the wooden-tool incorrect tag count as not correct for drops; durability 46,
	 * mining speed 3, no damage bonus, enchantment value 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 46, 3,
			0, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:burnt_axe_repair_items")));

	/**
	 * Damage 0 + 0 on the player's base 1 gives 1; speed -3 on base 4 gives 1 attack per second.
	 */
	public BurntAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -3, properties);
	}
}
