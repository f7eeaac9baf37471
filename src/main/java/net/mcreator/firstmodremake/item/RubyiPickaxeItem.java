/*
 * Pickaxe on a netherite-tier ruby material, forced fire-resistant whatever Properties are passed
 * in.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyiPickaxeItem extends PickaxeItem {
	/**
	 * The material has 2440 uses, mining speed 13, no damage bonus and enchantability 14, and is
	 * repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2440, 13f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:rubyi_pickaxe_repair_items")));

	public RubyiPickaxeItem(Item.Properties properties) {
		// Damage is 7 plus the material's 0, and -3f lowers the base attack speed of 4.0 to 1.0.
		super(TOOL_MATERIAL, 7, -3f, properties.fireResistant());
	}
}
