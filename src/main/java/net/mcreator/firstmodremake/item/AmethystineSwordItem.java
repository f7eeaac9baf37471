/*
 * Amethystine sword with 1741 uses and speed 12, and enchantability 3, the lowest in the
 * amethystine set.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystineSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 12f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:amethystine_sword_repair_items")));

	public AmethystineSwordItem(Item.Properties properties) {
		// A damage modifier of 11 plus the base of 1 gives 12 attack damage. A speed of -2 on the
		// base of 4 leaves 2 attacks per second.
		super(TOOL_MATERIAL, 11f, -2f, properties);
	}
}
