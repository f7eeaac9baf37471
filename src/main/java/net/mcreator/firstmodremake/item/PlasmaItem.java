/*
 * Bucket holding the mod's plasma fluid; it stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.firstmodremake.item;

import net.mcreator.firstmodremake.init.FirstModRemakeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PlasmaItem extends BucketItem {
	public PlasmaItem(Item.Properties properties) {
		super(FirstModRemakeModFluids.PLASMA.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
