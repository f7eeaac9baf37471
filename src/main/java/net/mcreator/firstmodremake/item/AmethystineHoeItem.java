/*
 * Amethystine hoe with 1741 uses, mining speed 14, enchantability 56 and diamond-tier drop rules.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystineHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:amethystine_hoe_repair_items")));

	public AmethystineHoeItem(Item.Properties properties) {
		// A damage modifier of 15 plus a bonus of 0, on the base of 1, gives 16 damage. A speed of
		// +8 on the base of 4 gives 12 attacks per second.
		super(TOOL_MATERIAL, 15f, 8f, properties);
	}
}
