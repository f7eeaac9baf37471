/*
 * Defines a pickaxe from one private ToolMaterial; unlike the other Scandium tools it uses the
 * netherite-incorrect block tag, so only blocks in that tag lose their drops. It has 2024
 * durability, speed 12 and enchantability 25.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ScandiumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2024, 12f, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:scandium_pickaxe_repair_items")));

	public ScandiumPickaxeItem(Item.Properties properties) {
		// 6 damage plus the player's base 1 gives 7; -2 speed on base 4 gives 2 attacks per
		// second.
		super(TOOL_MATERIAL, 6, -2f, properties);
	}
}
