/*
 * Plain item whose only setup is the passed properties.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.world.item.Item;

public class TennessineItem extends Item {
	public TennessineItem(Item.Properties properties) {
		super(properties);
	}
}
