/*
 * Shovel whose stats come from its own private tool material.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldiumShovelItem extends ShovelItem {
	/**
	 * Durability 1440, mining speed 10, no damage bonus and enchantability 22; blocks in the
	 * diamond-tier incorrect tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1440,
			10f, 0, 22, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("first_mod_remake:emeraldium_shovel_repair_items")));

	public EmeraldiumShovelItem(Item.Properties properties) {
		// Attack damage 5; attack speed +1 over the player's base 4 gives 5.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
