/*
 * Defines an axe that is made unbreakable at startup and runs an extra damage procedure on every
 * hit. The mod-bus handler strips the max damage component from the registered ONE_TAP_STICK item.
 * hurtEnemy layers that procedure on top of the vanilla hit handling.
 */
package net.mcreator.firstmodremake.item;

import net.mcreator.firstmodremake.init.FirstModRemakeModItems;
import net.mcreator.firstmodremake.procedures.RailedDamageProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OneTapStickItem extends AxeItem {
	/**
	 * The material sets durability 2, which the handler below discards by removing max damage. It
	 * also sets mining speed 88, no bonus damage and enchantability 2 on netherite's
	 * incorrect-block list.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 88f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod_remake:one_tap_stick_repair_items")));

	public OneTapStickItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 127999f, -3.8f, properties);
	}

	// Removing the max damage component makes the tool unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(FirstModRemakeModItems.ONE_TAP_STICK.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the vanilla handling, on the target's own level, on every hit whatever super
		// returned; the returned flag is passed back unchanged.
		RailedDamageProcedure.execute(entity.level(), entity);
		return retval;
	}
}
