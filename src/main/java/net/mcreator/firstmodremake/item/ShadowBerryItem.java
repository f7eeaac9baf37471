/*
 * Makes a food item restoring 9 hunger; build() turns the 0.6 modifier into 9 × 0.6 × 2 = 10.8
 * saturation.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ShadowBerryItem extends Item {
	public ShadowBerryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.6f).build()));
	}
}
