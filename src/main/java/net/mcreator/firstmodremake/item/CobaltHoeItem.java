/*
 * Cobalt hoe: a HoeItem with a private tool material and fixed attack values.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltHoeItem extends HoeItem {
	/**
	 * Blocks in the iron-tool incorrect tag are not correct for drops; durability 250, mining
	 * speed 6, no damage bonus, enchantment value 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:cobalt_hoe_repair_items")));

	/**
	 * Damage 3 on base 1 gives 4; speed -1 on base 4 gives 3 attacks per second.
	 */
	public CobaltHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
