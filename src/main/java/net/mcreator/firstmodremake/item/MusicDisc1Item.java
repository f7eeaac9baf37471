/*
 * One item that is at once a jukebox disc, an edible food and a mining tool. The constructor sets
 * rarity, stack size, food and jukebox song. The mod bus then calls modifyItemComponents, which
 * adds a use remainder, so eating it leaves the second disc.
 */
package net.mcreator.firstmodremake.item;

import net.mcreator.firstmodremake.init.FirstModRemakeModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MusicDisc1Item extends Item {
	public MusicDisc1Item(Item.Properties properties) {
		// Nutrition 17 with saturation modifier 3 gives 17 × 3 × 2 = 102 saturation. Eating shows
		// no use animation, and a jukebox plays the first_mod_remake:music_disc_1 song.
		super(properties.rarity(Rarity.EPIC).stacksTo(1)
				.food((new FoodProperties.Builder()).nutrition(17).saturationModifier(3).build(),
						Consumables.defaultFood().animation(ItemUseAnimation.NONE).build())
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("first_mod_remake", "music_disc_1"))));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// This is set through the default-component event rather than in the constructor because
		// MUSIC_DISC_2.get() needs that item already registered. After eating from a stack of one,
		// the hand holds one second disc.
		event.modify(FirstModRemakeModItems.MUSIC_DISC_1.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER,
						new UseRemainder(new ItemStack(FirstModRemakeModItems.MUSIC_DISC_2.get()))));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Same speed against every block state, whatever the block.
		return 4f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		// Counts as the right tool for every block, so no block withholds its drops for being
		// mined with this item.
		return true;
	}
}
