/*
 * Aurorite axe with netherite-tier drop rules, 1730 uses, mining speed 8.5 and enchantability 17.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AuroriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1730, 8.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:aurorite_axe_repair_items")));

	public AuroriteAxeItem(Item.Properties properties) {
		// A damage modifier of 8.5 plus a bonus of 0, on the player's base of 1, gives 9.5 damage.
		// A speed of -3 on the base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
