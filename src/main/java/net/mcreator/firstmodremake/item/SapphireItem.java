/*
 * Item that adds nothing beyond making its properties fire-resistant.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem(Properties properties) {
		super(properties.fireResistant());
	}
}
