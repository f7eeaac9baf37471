/*
 * Burnt sword: a SwordItem whose material differs from the other burnt tools.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BurntSwordItem extends SwordItem {
	/**
	 * Blocks in the netherite-tool incorrect tag are not correct for drops; durability 16, mining
	 * speed 17, no damage bonus, enchantment value 479.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 16,
			17, 0, 479,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:burnt_sword_repair_items")));

	/**
	 * Damage 2 on the player's base 1 gives 3; speed -2 on base 4 gives 2 attacks per second.
	 */
	public BurntSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2, properties);
	}
}
