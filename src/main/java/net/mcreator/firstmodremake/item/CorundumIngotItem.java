/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.world.item.Item;

public class CorundumIngotItem extends Item {
	public CorundumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
