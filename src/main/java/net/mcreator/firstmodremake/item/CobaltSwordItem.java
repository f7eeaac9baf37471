/*
 * Builds a sword item from its own private tool material plus fixed attack damage and speed
 * modifiers.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:cobalt_sword_repair_items")));

	public CobaltSwordItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 bonus, on the player's base 1, hits for 4; speed 4 - 1
		// gives 3 attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
