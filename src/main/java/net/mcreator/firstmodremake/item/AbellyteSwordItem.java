/*
 * Sword item using the shared Abellyte material, with netherite-tier drop rules and 2600
 * durability.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AbellyteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 19f, 0f, 29, TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:abellyte_sword_repair_items")));

	public AbellyteSwordItem(Item.Properties properties) {
		// 11 over the player's base 1 gives 12 damage, and 4 − 2.4 leaves 1.6 attacks a second.
		super(TOOL_MATERIAL, 11f, -2.4f, properties);
	}
}
