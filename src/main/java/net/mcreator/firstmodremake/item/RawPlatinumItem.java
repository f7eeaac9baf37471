/*
 * Plain crafting item with no behaviour beyond the properties it receives.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.world.item.Item;

public class RawPlatinumItem extends Item {
	public RawPlatinumItem(Item.Properties properties) {
		super(properties);
	}
}
