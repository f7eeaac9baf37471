/*
 * Plain item with no behavior of its own beyond the properties it is given.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.world.item.Item;

public class MagmaDustItem extends Item {
	public MagmaDustItem(Item.Properties properties) {
		super(properties);
	}
}
