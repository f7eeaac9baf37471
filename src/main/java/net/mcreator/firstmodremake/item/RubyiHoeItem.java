/*
 * Hoe on a netherite-tier ruby material, forced fire-resistant whatever Properties are passed in.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyiHoeItem extends HoeItem {
	/**
	 * The material has 2440 uses, speed 13, no damage bonus and enchantability 14. Blocks in the
	 * netherite "incorrect" tag yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2440, 13f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:rubyi_hoe_repair_items")));

	public RubyiHoeItem(Item.Properties properties) {
		// Damage is 3 plus the material's 0, and -1f lowers the base attack speed of 4.0 to 3.0.
		super(TOOL_MATERIAL, 3, -1f, properties.fireResistant());
	}
}
