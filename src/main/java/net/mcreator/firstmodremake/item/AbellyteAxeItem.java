/*
 * Axe item whose stats come from a fixed material and two attack modifiers.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AbellyteAxeItem extends AxeItem {
	/**
	 * Uses netherite-tier drop rules, 2600 durability, mining speed 19, no bonus damage and
	 * enchantability 29.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 19f, 0f, 29, TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:abellyte_axe_repair_items")));

	public AbellyteAxeItem(Item.Properties properties) {
		// 15 attack on top of the player's base 1 gives 16 per hit, and 4 − 2 = 2 swings a second.
		super(TOOL_MATERIAL, 15f, -2f, properties);
	}
}
