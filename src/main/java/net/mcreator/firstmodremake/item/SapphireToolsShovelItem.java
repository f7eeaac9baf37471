/*
 * Shovel on a netherite-tier sapphire material, forced fire-resistant whatever Properties are
 * passed in.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireToolsShovelItem extends ShovelItem {
	/**
	 * The material has 2440 uses, mining speed 13, no damage bonus and enchantability 40. Blocks
	 * in the netherite "incorrect" tag yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2440, 13f, 0f, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:sapphire_tools_shovel_repair_items")));

	public SapphireToolsShovelItem(Item.Properties properties) {
		// Damage is 9 plus the material's 0, and -3f lowers the base attack speed of 4.0 to 1.0.
		super(TOOL_MATERIAL, 9, -3f, properties.fireResistant());
	}
}
