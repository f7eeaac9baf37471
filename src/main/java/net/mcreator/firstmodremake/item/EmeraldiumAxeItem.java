/*
 * Axe whose stats come from its own private tool material.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldiumAxeItem extends AxeItem {
	/**
	 * Durability 1440, mining speed 10, no damage bonus and enchantability 22; blocks in the
	 * diamond-tier incorrect tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1440,
			10f, 0, 22, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("first_mod_remake:emeraldium_axe_repair_items")));

	public EmeraldiumAxeItem(Item.Properties properties) {
		// Attack speed +1 adds to the player's base of 4, giving 5.
		super(TOOL_MATERIAL, 9f, 1f, properties);
	}
}
