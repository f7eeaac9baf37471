/*
 * A shovel whose material gives no drops from blocks in the incorrect-for-diamond tag. It has 525
 * durability, speed 8 and enchantability 24.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AlmadineShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8, 0, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:almadine_shovel_repair_items")));

	public AlmadineShovelItem(Item.Properties properties) {
		// These are added to a player's base 1 damage and 4 speed, so the shovel hits for 7 at 5
		// attacks per second.
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
