/*
 * Plain item whose behavior comes only from its properties.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.world.item.Item;

public class AbyssalItem extends Item {
	public AbyssalItem(Item.Properties properties) {
		super(properties);
	}
}
