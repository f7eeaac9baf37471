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

public class EnderiteSwordItem extends SwordItem {
	/**
	 * Durability 2410, enchantability 28 and diamond-tier drop rules; repairs take items from the
	 * enderite_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2410, 14f,
			0, 28, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("first_mod_remake:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// Attack damage 9; the speed modifier -2.5 on the player's base 4 leaves 1.5.
		super(TOOL_MATERIAL, 9f, -2.5f, properties);
	}
}
