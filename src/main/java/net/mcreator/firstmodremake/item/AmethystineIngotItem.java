/*
 * Plain amethystine ingot item with no behaviour beyond the properties it is given.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.world.item.Item;

public class AmethystineIngotItem extends Item {
	public AmethystineIngotItem(Item.Properties properties) {
		super(properties);
	}
}
