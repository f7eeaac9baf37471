/*
 * Shovel item using the shared Abellyte material: 2600 uses, mining speed 19 and enchantability
 * 29, repaired from its own tag.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AbellyteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 19f, 0f, 29, TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:abellyte_shovel_repair_items")));

	public AbellyteShovelItem(Item.Properties properties) {
		// 5 over the player's base 1 gives 6 damage, and 4 − 2 = 2 swings a second.
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
