/*
 * Crafting item marked rare and stacking to 72, which overrides those settings in the properties
 * it receives.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowDiamondItem extends Item {
	public RainbowDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(72));
	}
}
