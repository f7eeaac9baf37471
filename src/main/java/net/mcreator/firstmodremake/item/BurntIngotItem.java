/*
 * Plain item whose behaviour comes entirely from its Item.Properties.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.world.item.Item;

public class BurntIngotItem extends Item {
	public BurntIngotItem(Item.Properties properties) {
		super(properties);
	}
}
