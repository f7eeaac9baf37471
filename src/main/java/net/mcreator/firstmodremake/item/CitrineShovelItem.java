/*
 * Citrine shovel: a ShovelItem with a private tool material and fixed attack values.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CitrineShovelItem extends ShovelItem {
	/**
	 * Blocks in the diamond-tool incorrect tag are not correct for drops; durability 444, mining
	 * speed 7, no damage bonus, enchantment value 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 444, 7,
			0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:citrine_shovel_repair_items")));

	/**
	 * Damage 3 on the player's base 1 gives 4; speed -3 on base 4 gives 1 attack per second.
	 */
	public CitrineShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
