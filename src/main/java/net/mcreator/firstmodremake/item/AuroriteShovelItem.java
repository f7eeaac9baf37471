/*
 * Aurorite shovel with 1730 uses, mining speed 8.5, enchantability 17 and netherite-tier drop
 * rules.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AuroriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1730, 8.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:aurorite_shovel_repair_items")));

	public AuroriteShovelItem(Item.Properties properties) {
		// A damage modifier of 2 plus the base of 1 gives 3 damage. A speed of -3 on the base of 4
		// leaves 1 attack per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
