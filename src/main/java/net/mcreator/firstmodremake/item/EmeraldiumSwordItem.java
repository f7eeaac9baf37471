/*
 * Sword whose stats come from its own private tool material.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldiumSwordItem extends SwordItem {
	/**
	 * Durability 1440, no damage bonus and enchantability 22; repairs take items from the
	 * emeraldium_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1440, 8f,
			0, 22, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("first_mod_remake:emeraldium_sword_repair_items")));

	public EmeraldiumSwordItem(Item.Properties properties) {
		// Attack damage 7; the speed modifier -2.4 on the player's base 4 leaves 1.6 swings a
		// second.
		super(TOOL_MATERIAL, 7f, -2.4f, properties);
	}
}
