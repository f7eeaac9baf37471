/*
 * Pickaxe item with the shared Abellyte material values. The INCORRECT_FOR_NETHERITE_TOOL tag
 * gives it the drop rules of netherite tools.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AbellytePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 19f, 0f, 29, TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:abellyte_pickaxe_repair_items")));

	public AbellytePickaxeItem(Item.Properties properties) {
		// 7 over the player's base 1 gives 8 damage, and 4 − 3 leaves 1 swing a second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
