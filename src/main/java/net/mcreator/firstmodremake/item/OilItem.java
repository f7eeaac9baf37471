/*
 * Bucket holding the mod's oil fluid; it stacks to one, shows uncommon rarity, and leaves an empty
 * bucket when used in crafting.
 */
package net.mcreator.firstmodremake.item;

import net.mcreator.firstmodremake.init.FirstModRemakeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		super(FirstModRemakeModFluids.OIL.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
