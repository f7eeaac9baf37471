/*
 * Bucket item that places the mod's apple juice fluid.
 */
package net.mcreator.firstmodremake.item;

import net.mcreator.firstmodremake.init.FirstModRemakeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AppleJuiceItem extends BucketItem {
	public AppleJuiceItem(Item.Properties properties) {
		// The fluid is looked up once, when the item is constructed. Crafting leaves an empty
		// bucket behind, and stacks hold at most 1.
		super(FirstModRemakeModFluids.APPLE_JUICE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
