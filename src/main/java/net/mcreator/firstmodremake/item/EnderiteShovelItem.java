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

public class EnderiteShovelItem extends ShovelItem {
	/**
	 * Durability 2410, mining speed 14, no damage bonus and enchantability 28; blocks in the
	 * netherite-tier incorrect tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2410,
			14f, 0, 28, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("first_mod_remake:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Item.Properties properties) {
		// Attack damage 6; the speed modifier -3 on the player's base 4 leaves 1.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
