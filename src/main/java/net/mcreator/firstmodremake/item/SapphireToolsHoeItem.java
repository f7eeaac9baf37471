/*
 * Hoe on a weaker sapphire material, built from the caller's Properties unchanged.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireToolsHoeItem extends HoeItem {
	/**
	 * The material has 250 uses and speed 6, far below the other sapphire tools' 2440 and 13, with
	 * no damage bonus and enchantability 40.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 6f, 0f, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:sapphire_tools_hoe_repair_items")));

	public SapphireToolsHoeItem(Item.Properties properties) {
		// Damage is 0 plus the bonus of 0, and -1f gives attack speed 3.0. The properties are not
		// made fire-resistant.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
