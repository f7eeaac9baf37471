/*
 * Defines a sword-type weapon from one private ToolMaterial with 8000 durability, mining speed 30,
 * enchantability 70, the netherite-incorrect block tag and a repair tag.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ScytheItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 30f, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:scythe_repair_items")));

	public ScytheItem(Item.Properties properties) {
		// 999 damage plus the player's base 1 gives 1000; speed 26 on base 4 gives 30 attacks per
		// second.
		super(TOOL_MATERIAL, 999, 26f, properties);
	}
}
