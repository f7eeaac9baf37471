/*
 * Aurorite hoe with netherite-tier drop rules, 1730 uses, mining speed 6 and enchantability 17.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AuroriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1730, 6f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:aurorite_hoe_repair_items")));

	public AuroriteHoeItem(Item.Properties properties) {
		// A damage modifier of 0 leaves just the base of 1 damage. A speed of -2 on the base of 4
		// gives 2 attacks per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
