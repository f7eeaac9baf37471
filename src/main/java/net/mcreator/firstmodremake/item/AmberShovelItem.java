/*
 * A shovel whose material gives no drops from blocks in the incorrect-for-iron tag. It has 250
 * durability, speed 6 and enchantability 14.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:amber_shovel_repair_items")));

	public AmberShovelItem(Item.Properties properties) {
		// With the material's 0 bonus, base 1 damage and 4 speed become 4 damage and 3 attacks per
		// second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
