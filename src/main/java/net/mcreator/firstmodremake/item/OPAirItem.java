/*
 * Defines a pickaxe whose stats come from a private tool material and which is made unbreakable at
 * startup. The mod-bus handler edits the default components of the registered OP_AIR item, so a
 * change only applies to that registered instance.
 */
package net.mcreator.firstmodremake.item;

import net.mcreator.firstmodremake.init.FirstModRemakeModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OPAirItem extends PickaxeItem {
	/**
	 * The material arguments, in order, are netherite's incorrect-block list, durability 0, mining
	 * speed 75, no bonus attack damage, enchantability 4578 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 75f, 0f, 4578,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:op_air_repair_items")));

	public OPAirItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 95999f, 37f, properties);
	}

	// Removing the max damage component makes the tool unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(FirstModRemakeModItems.OP_AIR.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
