/*
 * Hoe whose stats come from its own private tool material.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	/**
	 * Durability 2410, mining speed 14, no damage bonus and enchantability 28; blocks in the
	 * netherite-tier incorrect tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2410,
			14f, 0, 28, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("first_mod_remake:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// Attack damage 1; the speed modifier -3.5 on the player's base 4 leaves 0.5.
		super(TOOL_MATERIAL, 1f, -3.5f, properties);
	}
}
