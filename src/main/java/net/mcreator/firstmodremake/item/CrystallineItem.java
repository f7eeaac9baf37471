/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.world.item.Item;

public class CrystallineItem extends Item {
	public CrystallineItem(Item.Properties properties) {
		super(properties);
	}
}
