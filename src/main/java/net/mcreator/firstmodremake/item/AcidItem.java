/*
 * Bucket that holds the mod's acid fluid and places that fluid when used.
 */
package net.mcreator.firstmodremake.item;

import net.mcreator.firstmodremake.init.FirstModRemakeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		// Leaves an empty bucket when used as a crafting ingredient, and cannot stack.
		super(FirstModRemakeModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
