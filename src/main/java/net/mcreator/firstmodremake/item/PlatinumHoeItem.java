/*
 * Platinum hoe on a private material with durability 2222, mining speed 13 and enchantability 25.
 * Its incorrect-block tag is diamond's, where the other platinum tools use netherite's. The
 * constructor passes 1 attack damage and 1 attack speed.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2222, 13f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:platinum_hoe_repair_items")));

	public PlatinumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
