/*
 * Amethystine axe with 1741 uses, mining speed 12 and enchantability 39.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystineAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 12f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:amethystine_axe_repair_items")));

	public AmethystineAxeItem(Item.Properties properties) {
		// A damage modifier of 15 plus the material's 0 bonus, on the player's base of 1, gives 16
		// attack damage. A speed of -3 on the base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 15f, -3f, properties);
	}
}
