/*
 * Plain item with no behavior of its own beyond the properties it is given.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.world.item.Item;

public class EmeraldiumIngotItem extends Item {
	public EmeraldiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
