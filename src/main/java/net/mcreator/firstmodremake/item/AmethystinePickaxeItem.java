/*
 * Amethystine pickaxe, the only amethystine tool using the netherite-tier drop tag, with 1741
 * uses, speed 12 and enchantability 39.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystinePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1741, 12f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:amethystine_pickaxe_repair_items")));

	public AmethystinePickaxeItem(Item.Properties properties) {
		// A damage modifier of 9 on the player's base of 1 gives 10 damage. A speed of +1 on the
		// base of 4 gives 5 attacks per second.
		super(TOOL_MATERIAL, 9f, 1f, properties);
	}
}
