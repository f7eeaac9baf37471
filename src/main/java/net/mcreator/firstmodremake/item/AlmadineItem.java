/*
 * A plain item whose behaviour comes only from its given properties.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.world.item.Item;

public class AlmadineItem extends Item {
	public AlmadineItem(Item.Properties properties) {
		super(properties);
	}
}
