/*
 * Rainbow shovel on a private material: netherite's incorrect-block list, durability 4064, mining
 * speed 20, no bonus damage, enchantability 84 and its own repair tag. The constructor passes 19
 * attack damage and -3.2 attack speed.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RainbowShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4064, 20f, 0f, 84,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:rainbow_shovel_repair_items")));

	public RainbowShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 19f, -3.2f, properties);
	}
}
