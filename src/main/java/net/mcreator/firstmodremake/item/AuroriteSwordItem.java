/*
 * Aurorite sword with 1730 uses, speed 8.5 and enchantability 17, using the netherite-tier drop
 * tag.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AuroriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1730, 8.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:aurorite_sword_repair_items")));

	public AuroriteSwordItem(Item.Properties properties) {
		// A damage modifier of 6.5 plus the base of 1 gives 7.5 damage. A speed of -2.4 on the
		// base of 4 leaves 1.6 attacks per second.
		super(TOOL_MATERIAL, 6.5f, -2.4f, properties);
	}
}
