/*
 * Rainbow sword on a private material: netherite's incorrect-block list, durability 4064, mining
 * speed 20, no bonus damage, enchantability 84 and its own repair tag. The constructor passes 35
 * attack damage and -2.5 attack speed.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RainbowSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4064, 20f, 0f, 84,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:rainbow_sword_repair_items")));

	public RainbowSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 35f, -2.5f, properties);
	}
}
