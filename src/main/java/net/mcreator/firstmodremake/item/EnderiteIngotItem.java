/*
 * Plain item with no behavior of its own beyond the properties it is given.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
