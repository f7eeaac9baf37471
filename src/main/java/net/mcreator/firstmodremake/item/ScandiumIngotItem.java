/*
 * Plain item whose only setup is the passed properties.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.world.item.Item;

public class ScandiumIngotItem extends Item {
	public ScandiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
