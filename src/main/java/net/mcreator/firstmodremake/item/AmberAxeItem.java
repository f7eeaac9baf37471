/*
 * An axe whose material gives no drops from blocks in the incorrect-for-iron tag. It has 330
 * durability, speed 6 and enchantability 14.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 330, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:amber_axe_repair_items")));

	public AmberAxeItem(Item.Properties properties) {
		// These add to a player's base values: 1 + 8 = 9 damage and 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
