/*
 * Item that sets Rare rarity and fire resistance on the incoming Properties before Item receives
 * them.
 */
package net.mcreator.firstmodremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireDimensionPortalKeyItem extends Item {
	public SapphireDimensionPortalKeyItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
