/*
 * Bucket item that holds the MOLTEN_METAL fluid.
 */
package net.mcreator.firstmodremake.item;

import net.mcreator.firstmodremake.init.FirstModRemakeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;

public class MoltenMetalItem extends BucketItem {
	public MoltenMetalItem(Item.Properties properties) {
		// craftRemainder leaves an empty bucket behind when this is used in crafting. stacksTo(1)
		// is applied after whatever the caller set, so it takes precedence.
		super((Fluid) FirstModRemakeModFluids.MOLTEN_METAL.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
