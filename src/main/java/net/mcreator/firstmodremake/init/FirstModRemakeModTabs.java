/*
 * Declares the mod's creative-inventory tabs and places its items and blocks both in those tabs
 * and in several vanilla tabs. Two tab definitions are queued on a deferred register under the
 * first_mod_remake namespace. Each is a supplier that the register invokes only during
 * registration, so every item lookup inside them runs after the mod's item and block holders are
 * bound. Separately, a static handler on the mod event bus answers the tab-contents event, which
 * fires once per tab, by matching the tab's key and appending a fixed list to that vanilla tab.
 * The custom-tab lists and the vanilla-tab lists are written independently, so an entry added to
 * one does not appear in the other.
 */
package net.mcreator.firstmodremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every static method in this class marked with SubscribeEvent on the mod event bus
 * rather than the game bus. The tab-contents event is posted on the mod bus, so subscribing on the
 * game bus would leave the vanilla tabs without these entries. This annotation does not attach the
 * deferred register below; that register has to be passed to the mod bus separately for the two
 * tabs to exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FirstModRemakeModTabs {
	/**
	 * Collects creative tab entries for the vanilla creative-tab registry, with ids formed as
	 * first_mod_remake:<name>. Nothing is built at class load. Each entry is held as a supplier
	 * until the register is attached to the mod event bus and the registry event runs, and only
	 * then is the tab object created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "first_mod_remake");
	/**
	 * Holder for the main tab. Its id is known as soon as this field is assigned, but get() only
	 * succeeds once the registry is populated and fails if called earlier. Inside the supplier,
	 * the title is a translatable component whose visible text comes from the language entry with
	 * that key; a missing entry shows the raw key. The icon is also a supplier, so the ruby item
	 * is resolved only when the icon is first requested. The display callback ignores its
	 * parameters argument, so the list is the same whatever features are enabled or permissions
	 * the player holds.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBIES_SAPPHIRES_AND_RAINBOWS = REGISTRY.register("rubies_sapphires_and_rainbows", () -> CreativeModeTab.builder().title(Component.translatable("item_group.first_mod_remake.rubies_sapphires_and_rainbows")).icon(() -> new ItemStack(FirstModRemakeModItems.RUBY.get())).displayItems((parameters, tabData) -> {
		// The display callback runs each time the tab contents are built. Each accept call appends
		// one single-item stack, so the order of these lines is the order shown in the tab. Every
		// lookup goes through get() on a holder, which works only because the callback runs after
		// registration. Moving any of these calls into a field initializer would fail at class
		// load. The vanilla display builder throws if the same stack is added twice to one tab, so
		// a new line must not repeat an item already accepted in this callback.
		tabData.accept(FirstModRemakeModItems.SAPPHIRE_ARMOR_HELMET.get());
		tabData.accept(FirstModRemakeModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		tabData.accept(FirstModRemakeModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		tabData.accept(FirstModRemakeModItems.SAPPHIRE_ARMOR_BOOTS.get());
		// The ruby is the same item the icon supplier resolves, so the tab's icon also appears as
		// one of its own entries.
		tabData.accept(FirstModRemakeModItems.RUBY.get());
		// A block is not an item, so each block holder is resolved and then converted with
		// asItem(), which returns the item registered for that block. This gives a usable entry
		// only for blocks that have a block item of their own. The same get().asItem() pattern is
		// used for every block entry in this callback and in the handler below.
		tabData.accept(FirstModRemakeModBlocks.RUBY_BLOCK.get().asItem());
		// From the sapphire material set, only the shovel and hoe are listed in this tab, while
		// the rubyi set further down is listed in full. Entries are picked one by one, not
		// generated from the material sets, so adding a tool elsewhere never adds it here.
		tabData.accept(FirstModRemakeModItems.SAPPHIRE_TOOLS_SHOVEL.get());
		tabData.accept(FirstModRemakeModItems.SAPPHIRE_TOOLS_HOE.get());
		tabData.accept(FirstModRemakeModItems.RUBY_ARMOR_HELMET.get());
		tabData.accept(FirstModRemakeModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.accept(FirstModRemakeModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.accept(FirstModRemakeModItems.RUBY_ARMOR_BOOTS.get());
		tabData.accept(FirstModRemakeModItems.AMBER.get());
		tabData.accept(FirstModRemakeModBlocks.AMBER_ORE.get().asItem());
		tabData.accept(FirstModRemakeModItems.AMBER_PICKAXE.get());
		tabData.accept(FirstModRemakeModItems.AMBER_AXE.get());
		tabData.accept(FirstModRemakeModItems.AMBER_SWORD.get());
		// Buckets, including this one and the molten metal, acid, oil and old lava buckets further
		// down, are fetched from the item holders like any other item. They therefore need no
		// asItem() conversion.
		tabData.accept(FirstModRemakeModItems.APPLE_JUICE_BUCKET.get());
		// This entry and the place-named items after it (the abyss, the gray forest, the deep
		// dark, the forests and others) are plain items taken from the item holders. This class
		// only lists them and attaches no behaviour to them.
		tabData.accept(FirstModRemakeModItems.SAPPHIRE_DIMENSION.get());
		tabData.accept(FirstModRemakeModItems.CORUNDUM_INGOT.get());
		tabData.accept(FirstModRemakeModBlocks.CORUNDUM_ORE.get().asItem());
		tabData.accept(FirstModRemakeModItems.RUBY_DIMENSION.get());
		tabData.accept(FirstModRemakeModItems.CORUNDUM_DIMENSION.get());
		tabData.accept(FirstModRemakeModItems.AMETHYSTINE_INGOT.get());
		tabData.accept(FirstModRemakeModBlocks.AMETHYSTINE_ORE.get().asItem());
		tabData.accept(FirstModRemakeModItems.AMETHYSTINE_ARMOR_HELMET.get());
		tabData.accept(FirstModRemakeModItems.AMETHYSTINE_ARMOR_CHESTPLATE.get());
		tabData.accept(FirstModRemakeModItems.AMETHYSTINE_ARMOR_LEGGINGS.get());
		tabData.accept(FirstModRemakeModItems.AMETHYSTINE_ARMOR_BOOTS.get());
		tabData.accept(FirstModRemakeModItems.AMETHYSTINE_DIMENSION.get());
		tabData.accept(FirstModRemakeModItems.MOLTEN_METAL_BUCKET.get());
		tabData.accept(FirstModRemakeModItems.PLATINUM_INGOT.get());
		tabData.accept(FirstModRemakeModItems.PLATINUM_PICKAXE.get());
		tabData.accept(FirstModRemakeModItems.PLATINUM_AXE.get());
		tabData.accept(FirstModRemakeModItems.PLATINUM_SWORD.get());
		tabData.accept(FirstModRemakeModItems.PLATINUM_SHOVEL.get());
		tabData.accept(FirstModRemakeModItems.CRYSTALLINE_DIMENSION.get());
		tabData.accept(FirstModRemakeModItems.RAINBOW_DIAMOND.get());
		tabData.accept(FirstModRemakeModBlocks.RAINBOW_ORE.get().asItem());
		tabData.accept(FirstModRemakeModBlocks.RAINBOW_BLOCK.get().asItem());
		tabData.accept(FirstModRemakeModItems.THE_ABYSS.get());
		tabData.accept(FirstModRemakeModItems.INFINITE_GRAY_FOREST.get());
		tabData.accept(FirstModRemakeModItems.PLATINUM_DIMENSION.get());
		tabData.accept(FirstModRemakeModItems.INFINITE_DEEP_DARK.get());
		tabData.accept(FirstModRemakeModItems.COBALT_DIMENSSION.get());
		// The rubyi tools appear as a five-piece set of pickaxe, axe, sword, shovel and hoe. In
		// the vanilla-tab handler the sword is split off to the combat branch and the other four
		// go to the tools branch.
		tabData.accept(FirstModRemakeModItems.RUBYI_PICKAXE.get());
		tabData.accept(FirstModRemakeModItems.RUBYI_AXE.get());
		tabData.accept(FirstModRemakeModItems.RUBYI_SWORD.get());
		tabData.accept(FirstModRemakeModItems.RUBYI_SHOVEL.get());
		tabData.accept(FirstModRemakeModItems.RUBYI_HOE.get());
		tabData.accept(FirstModRemakeModBlocks.GRAPE.get().asItem());
		tabData.accept(FirstModRemakeModBlocks.ABSENCE.get().asItem());
		tabData.accept(FirstModRemakeModItems.VOIDNESS.get());
		// Spawn eggs sit between other entries here rather than in one group. The spawn-egg branch
		// of the handler keeps its own, longer list, which includes eggs this tab does not show,
		// such as the slapper, guarder and shadow eggs.
		tabData.accept(FirstModRemakeModItems.SLAMMER_SPAWN_EGG.get());
		tabData.accept(FirstModRemakeModItems.DIAMOND_DIMENSION.get());
		tabData.accept(FirstModRemakeModItems.IRON_DIMENSION.get());
		tabData.accept(FirstModRemakeModItems.GRAPES.get());
		tabData.accept(FirstModRemakeModItems.SCANDIUM_AXE.get());
		tabData.accept(FirstModRemakeModItems.SCANDIUM_SWORD.get());
		tabData.accept(FirstModRemakeModItems.SCANDIUM_DIMENSION.get());
		tabData.accept(FirstModRemakeModBlocks.WHITENESS.get().asItem());
		tabData.accept(FirstModRemakeModItems.LIGHT.get());
		tabData.accept(FirstModRemakeModItems.RAILER_SPAWN_EGG.get());
		tabData.accept(FirstModRemakeModItems.WATCHER_SPAWN_EGG.get());
		tabData.accept(FirstModRemakeModItems.COBALT_CUBE_SPAWN_EGG.get());
		tabData.accept(FirstModRemakeModItems.CHERRY.get());
		tabData.accept(FirstModRemakeModItems.EMERALD_ARMOR_HELMET.get());
		tabData.accept(FirstModRemakeModItems.EMERALD_ARMOR_CHESTPLATE.get());
		tabData.accept(FirstModRemakeModItems.EMERALD_ARMOR_LEGGINGS.get());
		tabData.accept(FirstModRemakeModItems.EMERALD_ARMOR_BOOTS.get());
		tabData.accept(FirstModRemakeModItems.EMERALD_PICKAXE.get());
		tabData.accept(FirstModRemakeModItems.EMERALD_AXE.get());
		tabData.accept(FirstModRemakeModItems.EMERALD_SWORD.get());
		tabData.accept(FirstModRemakeModItems.EMERALD_SHOVEL.get());
		tabData.accept(FirstModRemakeModItems.EMERALD_HOE.get());
		tabData.accept(FirstModRemakeModItems.COPPER_ARMOR_HELMET.get());
		tabData.accept(FirstModRemakeModItems.COPPER_ARMOR_CHESTPLATE.get());
		tabData.accept(FirstModRemakeModItems.COPPER_ARMOR_LEGGINGS.get());
		tabData.accept(FirstModRemakeModItems.COPPER_ARMOR_BOOTS.get());
		tabData.accept(FirstModRemakeModItems.COPPER_PICKAXE.get());
		tabData.accept(FirstModRemakeModItems.COPPER_AXE.get());
		tabData.accept(FirstModRemakeModItems.COPPER_SWORD.get());
		tabData.accept(FirstModRemakeModItems.COPPER_SHOVEL.get());
		tabData.accept(FirstModRemakeModItems.COPPER_HOE.get());
		tabData.accept(FirstModRemakeModItems.ONE_TAP_STICK.get());
		tabData.accept(FirstModRemakeModItems.EMERALDIUM_INGOT.get());
		tabData.accept(FirstModRemakeModItems.EMERALDIUM_SWORD.get());
		tabData.accept(FirstModRemakeModItems.ACID_BUCKET.get());
		tabData.accept(FirstModRemakeModItems.AURORITE_ARMOR_HELMET.get());
		tabData.accept(FirstModRemakeModItems.AURORITE_ARMOR_CHESTPLATE.get());
		tabData.accept(FirstModRemakeModItems.AURORITE_ARMOR_LEGGINGS.get());
		tabData.accept(FirstModRemakeModItems.AURORITE_ARMOR_BOOTS.get());
		tabData.accept(FirstModRemakeModItems.RAINBOW_STAFF.get());
		tabData.accept(FirstModRemakeModItems.TROPICAL_NETHER.get());
		tabData.accept(FirstModRemakeModItems.RAINBOW_PICKAXE.get());
		tabData.accept(FirstModRemakeModItems.RAINBOW_AXE.get());
		tabData.accept(FirstModRemakeModItems.RAINBOW_SWORD.get());
		tabData.accept(FirstModRemakeModItems.RAINBOW_HOE.get());
		// The plant and ground blocks from here on are also added by the natural-blocks branch of
		// the handler. The two lists are kept separately, so removing a block from one leaves it
		// in the other.
		tabData.accept(FirstModRemakeModBlocks.ANCIENT_NETHER_FLOWERING_BUSH.get().asItem());
		tabData.accept(FirstModRemakeModBlocks.TWISTING_PLANT.get().asItem());
		tabData.accept(FirstModRemakeModBlocks.TWISTING_FUNGI.get().asItem());
		tabData.accept(FirstModRemakeModBlocks.NETHER_FLOWER.get().asItem());
		tabData.accept(FirstModRemakeModBlocks.SAPPHIRE_SAPLING.get().asItem());
		tabData.accept(FirstModRemakeModBlocks.LIGHT_BLUE_LIGHTS.get().asItem());
		tabData.accept(FirstModRemakeModItems.AMETHYSTINE_PHANTOM_SPAWN_EGG.get());
		tabData.accept(FirstModRemakeModItems.CASH.get());
		tabData.accept(FirstModRemakeModItems.CITRINATED_FOREST.get());
		tabData.accept(FirstModRemakeModItems.FOREST_PARADISE.get());
		tabData.accept(FirstModRemakeModItems.BARRENS.get());
		tabData.accept(FirstModRemakeModItems.AMBER_GIANT_SPAWN_EGG.get());
		// The music discs are accepted in the order disc, 3, 2, 1, 4 and, further down, 5, and the
		// tab shows them in that sequence rather than by number. The tools-and-utilities branch of
		// the handler lists them in the same order.
		tabData.accept(FirstModRemakeModItems.MUSIC_DISC.get());
		tabData.accept(FirstModRemakeModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
		tabData.accept(FirstModRemakeModItems.MUSIC_DISC_3.get());
		tabData.accept(FirstModRemakeModBlocks.ORANGE_DARK_PRISMARINE.get().asItem());
		tabData.accept(FirstModRemakeModItems.MUSIC_DISC_2.get());
		tabData.accept(FirstModRemakeModItems.MUSIC_DISC_1.get());
		tabData.accept(FirstModRemakeModItems.MUSIC_DISC_4.get());
		tabData.accept(FirstModRemakeModItems.RAINBOW_WORM_SPAWN_EGG.get());
		tabData.accept(FirstModRemakeModItems.ABELLYTE.get());
		tabData.accept(FirstModRemakeModItems.ABELLYTE_PICKAXE.get());
		tabData.accept(FirstModRemakeModItems.ABELLYTE_AXE.get());
		tabData.accept(FirstModRemakeModItems.ABELLYTE_SWORD.get());
		tabData.accept(FirstModRemakeModItems.ABELLYTE_ARMOR_HELMET.get());
		tabData.accept(FirstModRemakeModItems.ABELLYTE_ARMOR_CHESTPLATE.get());
		tabData.accept(FirstModRemakeModItems.ABELLYTE_ARMOR_LEGGINGS.get());
		tabData.accept(FirstModRemakeModItems.ABELLYTE_ARMOR_BOOTS.get());
		tabData.accept(FirstModRemakeModItems.RAINBOW_DIMENSION.get());
		// The oil bucket, together with the rainbow staff, raw amethystine and old lava bucket, is
		// listed only in this tab; no branch of the vanilla-tab handler adds any of them.
		tabData.accept(FirstModRemakeModItems.OIL_BUCKET.get());
		tabData.accept(FirstModRemakeModItems.ABELLYTE_FOREST.get());
		tabData.accept(FirstModRemakeModItems.SHADOW_BERRY.get());
		tabData.accept(FirstModRemakeModBlocks.SHADOW_BERRY_PLANT.get().asItem());
		tabData.accept(FirstModRemakeModItems.RAINBOW_CREEPER_SPAWN_EGG.get());
		tabData.accept(FirstModRemakeModItems.ALMADINE.get());
		tabData.accept(FirstModRemakeModItems.RAW_AMETHYSTINE.get());
		tabData.accept(FirstModRemakeModItems.GARNETS.get());
		tabData.accept(FirstModRemakeModItems.RAINBOW_CHICKEN_SPAWN_EGG.get());
		tabData.accept(FirstModRemakeModBlocks.OLD_NETHERRACK.get().asItem());
		tabData.accept(FirstModRemakeModItems.LAVA_SWORD.get());
		tabData.accept(FirstModRemakeModItems.OLD_LAVA_BUCKET.get());
		tabData.accept(FirstModRemakeModItems.BURNT_ARMOR_HELMET.get());
		tabData.accept(FirstModRemakeModItems.BURNT_ARMOR_CHESTPLATE.get());
		tabData.accept(FirstModRemakeModItems.BURNT_ARMOR_LEGGINGS.get());
		tabData.accept(FirstModRemakeModItems.BURNT_ARMOR_BOOTS.get());
		tabData.accept(FirstModRemakeModBlocks.CHORUS_NYLIUM.get().asItem());
		tabData.accept(FirstModRemakeModBlocks.END_GRASS.get().asItem());
		tabData.accept(FirstModRemakeModItems.MUSIC_DISC_5.get());
		tabData.accept(FirstModRemakeModBlocks.RESINATED_ENDIUM.get().asItem());
		tabData.accept(FirstModRemakeModBlocks.RUBY_ENDIUM.get().asItem());
		tabData.accept(FirstModRemakeModBlocks.ORANGE_FLOWERING_GRASS.get().asItem());
		tabData.accept(FirstModRemakeModBlocks.RED_GRASS.get().asItem());
		// Only the enderite pickaxe is in this tab. The other enderite tools, sword and armor are
		// added solely by the combat and tools branches of the handler.
		tabData.accept(FirstModRemakeModItems.ENDERITE_PICKAXE.get());
		tabData.accept(FirstModRemakeModBlocks.NEON_ENDIUM.get().asItem());
		tabData.accept(FirstModRemakeModBlocks.NEON_GRASS.get().asItem());
		tabData.accept(FirstModRemakeModBlocks.TORCH_GRASS.get().asItem());
		tabData.accept(FirstModRemakeModItems.ENDER_KNOCKER_SPAWN_EGG.get());
		// New entries for the main tab belong inside this callback, before build() is called.
		// Their position among these lines is their position in the tab.
		tabData.accept(FirstModRemakeModItems.RESIN_HUNTER_SPAWN_EGG.get());
	}).build());
	/**
	 * Second tab. Its icon is built from the vanilla air block, so it needs no mod holder to be
	 * bound. withTabsBefore names the main tab's id, so the creative screen orders this tab after
	 * the main one. Because the whole builder chain sits inside the supplier, getId() is read only
	 * when the register invokes it, and by then both static fields are assigned. The order in
	 * which the two fields are declared therefore does not affect this call.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NOTHING = REGISTRY.register("nothing", () -> CreativeModeTab.builder().title(Component.translatable("item_group.first_mod_remake.nothing")).icon(() -> new ItemStack(Blocks.AIR)).displayItems((parameters, tabData) -> {
		// These two items appear only in this tab; neither is added to any vanilla tab by the
		// handler below.
		tabData.accept(FirstModRemakeModItems.LITERALLY_NOTHING.get());
		tabData.accept(FirstModRemakeModItems.OP_AIR.get());
	}).withTabsBefore(RUBIES_SAPPHIRES_AND_RAINBOWS.getId()).build());

	/**
	 * Called once for each creative tab, vanilla or modded, while its contents are built.
	 * getTabKey() identifies the tab, and a matching branch appends its entries after what the tab
	 * already holds. The two tabs registered above also pass through here but match no branch, so
	 * their contents come only from their own display callbacks.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned: the same
		// registry and location always give the same instance. The branches form a single else-if
		// chain, so each event fills at most one tab, and a tab whose key is not listed receives
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural-blocks entries are ores, leaves, plants, saplings and ground blocks, each
			// converted from its block holder with asItem(). Several also appear in the
			// building-blocks branch or the main tab. Each tab keeps its own list, so the same
			// item may show in more than one tab.
			tabData.accept(FirstModRemakeModBlocks.SAPPHIRE_O_RE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.BLUEBERRY_PLANT.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.SAPPHIRES_LEAVES.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.COMPRESSED_RUBY_LEAVES.get().asItem());
			// The amethystine ore is listed both here and in the building-blocks branch, so it
			// shows in two vanilla tabs. The old netherrack below is handled the same way.
			tabData.accept(FirstModRemakeModBlocks.AMETHYSTINE_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.GRAY_LEAVES.get().asItem());
			// The rainbow ore is placed in this tab only; its block counterpart, the rainbow
			// block, goes to building blocks.
			tabData.accept(FirstModRemakeModBlocks.RAINBOW_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.GRAPE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.RESINATED_LEAVES.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.LIME_LEAVES.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ANCIENT_NETHER_FLOWERING_BUSH.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.TWISTING_PLANT.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.TWISTING_FUNGI.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.NETHER_FLOWER.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.SAPPHIRE_SAPLING.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ABELL_LEAVES.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.SHADOW_BERRY_PLANT.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.OLD_NETHERRACK.get().asItem());
			// The nylium, endium and grass blocks closing this branch are also the last block
			// entries of the main tab, in the same relative order.
			tabData.accept(FirstModRemakeModBlocks.CHORUS_NYLIUM.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.END_GRASS.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.RESINATED_ENDIUM.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.RUBY_ENDIUM.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ORANGE_FLOWERING_GRASS.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.RED_GRASS.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.NEON_ENDIUM.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.NEON_GRASS.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.TORCH_GRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building-blocks entries. Every ore listed in this branch is followed directly by the
			// block of the same material. Keeping that pairing, and the wood-set grouping below,
			// keeps the tab ordered by material.
			tabData.accept(FirstModRemakeModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.RUBY_BLOCK.get().asItem());
			// The sapphires wood set appears as nine entries: log, wood, planks, stairs, slab,
			// fence, fence gate, pressure plate, button. The five other wood sets in this branch
			// (compressed ruby, gray, resinated, lime and abell) use the same nine entries in the
			// same order.
			tabData.accept(FirstModRemakeModBlocks.SAPPHIRES_LOG.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.SAPPHIRES_WOOD.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.SAPPHIRES_PLANKS.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.SAPPHIRES_STAIRS.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.SAPPHIRES_SLAB.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.SAPPHIRES_FENCE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.SAPPHIRES_FENCE_GATE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.SAPPHIRES_PRESSURE_PLATE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.SAPPHIRES_BUTTON.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.AMBER_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.AMBER_BLOCK.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.CORUNDUM_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.CORUNDUM_BLOCK.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.COMPRESSED_RUBY_LOG.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.COMPRESSED_RUBY_WOOD.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.COMPRESSED_RUBY_PLANKS.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.COMPRESSED_RUBY_STAIRS.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.COMPRESSED_RUBY_SLAB.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.COMPRESSED_RUBY_FENCE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.COMPRESSED_RUBY_FENCE_GATE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.COMPRESSED_RUBY_PRESSURE_PLATE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.COMPRESSED_RUBY_BUTTON.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.AMETHYSTINE_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.AMETHYSTINE_BLOCK.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.CRYSTALLINE_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.CRYSTALLINE_BLOCK.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.GRAY_LOG.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.GRAY_WOOD.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.GRAY_PLANKS.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.GRAY_STAIRS.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.GRAY_SLAB.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.GRAY_FENCE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.GRAY_FENCE_GATE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.GRAY_PRESSURE_PLATE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.GRAY_BUTTON.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ABYSSAL_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ABYSSAL_BLOCK.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.PLATINUM_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.PLATINUM_BLOCK.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.RAINBOW_BLOCK.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.COBALT_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.COBALT_BLOCK.get().asItem());
			// The absence block, like the whiteness block further down, is a block without a
			// paired ore. Both are also listed in the main tab.
			tabData.accept(FirstModRemakeModBlocks.ABSENCE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.SCANDIUM_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.SCANDIUM_BLOCK.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.WHITENESS.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.EMERALDIUM_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.EMERALDIUM_BLOCK.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.CITRINE_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.CITRINE_BLOCK.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.AURORITE_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.AURORITE_BLOCK.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.RESINATED_LOG.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.RESINATED_WOOD.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.RESINATED_PLANKS.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.RESINATED_STAIRS.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.RESINATED_SLAB.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.RESINATED_FENCE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.RESINATED_FENCE_GATE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.RESINATED_PRESSURE_PLATE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.RESINATED_BUTTON.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.LIME_LOG.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.LIME_WOOD.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.LIME_PLANKS.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.LIME_STAIRS.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.LIME_SLAB.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.LIME_FENCE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.LIME_FENCE_GATE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.LIME_PRESSURE_PLATE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.LIME_BUTTON.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.TENNESSINE_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.TENNESSINE_BLOCK.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ORANGE_DARK_PRISMARINE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ABELLYTE_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ABELLYTE_BLOCK.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ABELL_LOG.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ABELL_WOOD.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ABELL_PLANKS.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ABELL_STAIRS.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ABELL_SLAB.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ABELL_FENCE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ABELL_FENCE_GATE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ABELL_PRESSURE_PLATE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ABELL_BUTTON.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ALMADINE_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ALMADINE_BLOCK.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.MAGMA_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.MAGMA_BLOCK.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.OLD_NETHERRACK.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.BURNT_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.BURNT_BLOCK.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(FirstModRemakeModBlocks.ENDERITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat entries, with swords and armor grouped by material. Every armor set in this
			// branch is listed in helmet, chestplate, leggings, boots order. Pickaxes, shovels and
			// hoes are left to the tools-and-utilities branch.
			tabData.accept(FirstModRemakeModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.accept(FirstModRemakeModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.accept(FirstModRemakeModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.accept(FirstModRemakeModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.accept(FirstModRemakeModItems.SAPPHIRE_TOOLS_SWORD.get());
			tabData.accept(FirstModRemakeModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(FirstModRemakeModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(FirstModRemakeModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(FirstModRemakeModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(FirstModRemakeModItems.AMBER_SWORD.get());
			tabData.accept(FirstModRemakeModItems.AMBER_ARMOR_HELMET.get());
			tabData.accept(FirstModRemakeModItems.AMBER_ARMOR_CHESTPLATE.get());
			tabData.accept(FirstModRemakeModItems.AMBER_ARMOR_LEGGINGS.get());
			tabData.accept(FirstModRemakeModItems.AMBER_ARMOR_BOOTS.get());
			tabData.accept(FirstModRemakeModItems.AMETHYSTINE_SWORD.get());
			tabData.accept(FirstModRemakeModItems.AMETHYSTINE_ARMOR_HELMET.get());
			tabData.accept(FirstModRemakeModItems.AMETHYSTINE_ARMOR_CHESTPLATE.get());
			tabData.accept(FirstModRemakeModItems.AMETHYSTINE_ARMOR_LEGGINGS.get());
			tabData.accept(FirstModRemakeModItems.AMETHYSTINE_ARMOR_BOOTS.get());
			tabData.accept(FirstModRemakeModItems.PLATINUM_SWORD.get());
			tabData.accept(FirstModRemakeModItems.PLATINUM_ARMOR_HELMET.get());
			tabData.accept(FirstModRemakeModItems.PLATINUM_ARMOR_CHESTPLATE.get());
			tabData.accept(FirstModRemakeModItems.PLATINUM_ARMOR_LEGGINGS.get());
			tabData.accept(FirstModRemakeModItems.PLATINUM_ARMOR_BOOTS.get());
			tabData.accept(FirstModRemakeModItems.COBALT_SWORD.get());
			tabData.accept(FirstModRemakeModItems.COBALT_ARMOR_HELMET.get());
			tabData.accept(FirstModRemakeModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.accept(FirstModRemakeModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.accept(FirstModRemakeModItems.COBALT_ARMOR_BOOTS.get());
			tabData.accept(FirstModRemakeModItems.RUBYI_SWORD.get());
			// This is the only axe in the combat branch. It is also accepted in the
			// tools-and-utilities branch, so it shows in both vanilla tabs.
			tabData.accept(FirstModRemakeModItems.SCANDIUM_AXE.get());
			tabData.accept(FirstModRemakeModItems.SCANDIUM_SWORD.get());
			tabData.accept(FirstModRemakeModItems.SCANDIUM_ARMOR_HELMET.get());
			tabData.accept(FirstModRemakeModItems.SCANDIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(FirstModRemakeModItems.SCANDIUM_ARMOR_LEGGINGS.get());
			tabData.accept(FirstModRemakeModItems.SCANDIUM_ARMOR_BOOTS.get());
			tabData.accept(FirstModRemakeModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(FirstModRemakeModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(FirstModRemakeModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(FirstModRemakeModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(FirstModRemakeModItems.EMERALD_SWORD.get());
			tabData.accept(FirstModRemakeModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(FirstModRemakeModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(FirstModRemakeModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(FirstModRemakeModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(FirstModRemakeModItems.COPPER_SWORD.get());
			tabData.accept(FirstModRemakeModItems.EMERALDIUM_SWORD.get());
			tabData.accept(FirstModRemakeModItems.EMERALDIUM_ARMOR_HELMET.get());
			tabData.accept(FirstModRemakeModItems.EMERALDIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(FirstModRemakeModItems.EMERALDIUM_ARMOR_LEGGINGS.get());
			tabData.accept(FirstModRemakeModItems.EMERALDIUM_ARMOR_BOOTS.get());
			tabData.accept(FirstModRemakeModItems.CITRINE_SWORD.get());
			tabData.accept(FirstModRemakeModItems.CITRINE_ARMOR_HELMET.get());
			tabData.accept(FirstModRemakeModItems.CITRINE_ARMOR_CHESTPLATE.get());
			tabData.accept(FirstModRemakeModItems.CITRINE_ARMOR_LEGGINGS.get());
			tabData.accept(FirstModRemakeModItems.CITRINE_ARMOR_BOOTS.get());
			tabData.accept(FirstModRemakeModItems.AURORITE_SWORD.get());
			tabData.accept(FirstModRemakeModItems.AURORITE_ARMOR_HELMET.get());
			tabData.accept(FirstModRemakeModItems.AURORITE_ARMOR_CHESTPLATE.get());
			tabData.accept(FirstModRemakeModItems.AURORITE_ARMOR_LEGGINGS.get());
			tabData.accept(FirstModRemakeModItems.AURORITE_ARMOR_BOOTS.get());
			tabData.accept(FirstModRemakeModItems.RAINBOW_SWORD.get());
			tabData.accept(FirstModRemakeModItems.RAINBOW_ARMOR_HELMET.get());
			tabData.accept(FirstModRemakeModItems.RAINBOW_ARMOR_CHESTPLATE.get());
			tabData.accept(FirstModRemakeModItems.RAINBOW_ARMOR_LEGGINGS.get());
			tabData.accept(FirstModRemakeModItems.RAINBOW_ARMOR_BOOTS.get());
			tabData.accept(FirstModRemakeModItems.TENNESSINE_SWORD.get());
			tabData.accept(FirstModRemakeModItems.TENNESSINE_ARMOR_HELMET.get());
			tabData.accept(FirstModRemakeModItems.TENNESSINE_ARMOR_CHESTPLATE.get());
			tabData.accept(FirstModRemakeModItems.TENNESSINE_ARMOR_LEGGINGS.get());
			tabData.accept(FirstModRemakeModItems.TENNESSINE_ARMOR_BOOTS.get());
			tabData.accept(FirstModRemakeModItems.ABELLYTE_SWORD.get());
			tabData.accept(FirstModRemakeModItems.ABELLYTE_ARMOR_HELMET.get());
			tabData.accept(FirstModRemakeModItems.ABELLYTE_ARMOR_CHESTPLATE.get());
			tabData.accept(FirstModRemakeModItems.ABELLYTE_ARMOR_LEGGINGS.get());
			tabData.accept(FirstModRemakeModItems.ABELLYTE_ARMOR_BOOTS.get());
			tabData.accept(FirstModRemakeModItems.ALMADINE_SWORD.get());
			tabData.accept(FirstModRemakeModItems.ALMADINE_ARMOR_HELMET.get());
			tabData.accept(FirstModRemakeModItems.ALMADINE_ARMOR_CHESTPLATE.get());
			tabData.accept(FirstModRemakeModItems.ALMADINE_ARMOR_LEGGINGS.get());
			tabData.accept(FirstModRemakeModItems.ALMADINE_ARMOR_BOOTS.get());
			// The lava sword has no matching armor set in this branch. The burnt set that follows
			// pairs its sword with four armor pieces.
			tabData.accept(FirstModRemakeModItems.LAVA_SWORD.get());
			tabData.accept(FirstModRemakeModItems.BURNT_SWORD.get());
			tabData.accept(FirstModRemakeModItems.BURNT_ARMOR_HELMET.get());
			tabData.accept(FirstModRemakeModItems.BURNT_ARMOR_CHESTPLATE.get());
			tabData.accept(FirstModRemakeModItems.BURNT_ARMOR_LEGGINGS.get());
			tabData.accept(FirstModRemakeModItems.BURNT_ARMOR_BOOTS.get());
			tabData.accept(FirstModRemakeModItems.ENDERITE_SWORD.get());
			tabData.accept(FirstModRemakeModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(FirstModRemakeModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(FirstModRemakeModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(FirstModRemakeModItems.ENDERITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn-egg entries. This is the longest list of eggs in the class: it holds every egg
			// the main tab shows, plus the slapper, guarder, shadow, ender walker, neon dweller
			// and flame lord eggs, seventeen in all.
			tabData.accept(FirstModRemakeModItems.SLAPPER_SPAWN_EGG.get());
			tabData.accept(FirstModRemakeModItems.SLAMMER_SPAWN_EGG.get());
			tabData.accept(FirstModRemakeModItems.GUARDER_SPAWN_EGG.get());
			tabData.accept(FirstModRemakeModItems.RAILER_SPAWN_EGG.get());
			tabData.accept(FirstModRemakeModItems.WATCHER_SPAWN_EGG.get());
			tabData.accept(FirstModRemakeModItems.COBALT_CUBE_SPAWN_EGG.get());
			tabData.accept(FirstModRemakeModItems.AMETHYSTINE_PHANTOM_SPAWN_EGG.get());
			tabData.accept(FirstModRemakeModItems.SHADOW_SPAWN_EGG.get());
			tabData.accept(FirstModRemakeModItems.AMBER_GIANT_SPAWN_EGG.get());
			tabData.accept(FirstModRemakeModItems.RAINBOW_WORM_SPAWN_EGG.get());
			tabData.accept(FirstModRemakeModItems.RAINBOW_CREEPER_SPAWN_EGG.get());
			tabData.accept(FirstModRemakeModItems.RAINBOW_CHICKEN_SPAWN_EGG.get());
			tabData.accept(FirstModRemakeModItems.ENDER_WALKER_SPAWN_EGG.get());
			tabData.accept(FirstModRemakeModItems.NEON_DWELLER_SPAWN_EGG.get());
			tabData.accept(FirstModRemakeModItems.FLAME_LORD_SPAWN_EGG.get());
			tabData.accept(FirstModRemakeModItems.ENDER_KNOCKER_SPAWN_EGG.get());
			tabData.accept(FirstModRemakeModItems.RESIN_HUNTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients entries are gems, dusts and ingots, all fetched from the item holders,
			// so none of these lines need asItem().
			tabData.accept(FirstModRemakeModItems.RUBY.get());
			tabData.accept(FirstModRemakeModItems.AMBER.get());
			// The apple juice bucket is also accepted in the food-and-drinks branch and in the
			// main tab, so it appears in three tabs.
			tabData.accept(FirstModRemakeModItems.APPLE_JUICE_BUCKET.get());
			tabData.accept(FirstModRemakeModItems.CORUNDUM_INGOT.get());
			tabData.accept(FirstModRemakeModItems.AMETHYSTINE_INGOT.get());
			tabData.accept(FirstModRemakeModItems.CRYSTALLINE.get());
			tabData.accept(FirstModRemakeModItems.ABYSSAL.get());
			tabData.accept(FirstModRemakeModItems.PLATINUM_INGOT.get());
			tabData.accept(FirstModRemakeModItems.RAINBOW_DIAMOND.get());
			tabData.accept(FirstModRemakeModItems.COBALT_DUST.get());
			tabData.accept(FirstModRemakeModItems.SCANDIUM_INGOT.get());
			tabData.accept(FirstModRemakeModItems.EMERALDIUM_INGOT.get());
			tabData.accept(FirstModRemakeModItems.CITRINE.get());
			tabData.accept(FirstModRemakeModItems.AURORITE.get());
			tabData.accept(FirstModRemakeModItems.TENNESSINE.get());
			tabData.accept(FirstModRemakeModItems.ABELLYTE.get());
			tabData.accept(FirstModRemakeModItems.ALMADINE.get());
			tabData.accept(FirstModRemakeModItems.MAGMA_DUST.get());
			tabData.accept(FirstModRemakeModItems.BURNT_INGOT.get());
			tabData.accept(FirstModRemakeModItems.ENDERITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools-and-utilities entries: pickaxes, axes, shovels and hoes per material, the
			// place-named items, buckets and music discs. No sword is listed here; swords belong
			// to the combat branch.
			tabData.accept(FirstModRemakeModItems.SAPPHIRE_TOOLS_PICKAXE.get());
			tabData.accept(FirstModRemakeModItems.SAPPHIRE_TOOLS_AXE.get());
			tabData.accept(FirstModRemakeModItems.SAPPHIRE_TOOLS_SHOVEL.get());
			tabData.accept(FirstModRemakeModItems.SAPPHIRE_TOOLS_HOE.get());
			tabData.accept(FirstModRemakeModItems.AMBER_PICKAXE.get());
			tabData.accept(FirstModRemakeModItems.AMBER_AXE.get());
			tabData.accept(FirstModRemakeModItems.AMBER_SHOVEL.get());
			tabData.accept(FirstModRemakeModItems.AMBER_HOE.get());
			tabData.accept(FirstModRemakeModItems.SAPPHIRE_DIMENSION.get());
			tabData.accept(FirstModRemakeModItems.RUBY_DIMENSION.get());
			// Some place-named items, such as the amber, gold and emeraldium ones, are not in the
			// main tab. Of the tabs filled in this class, only this one lists them.
			tabData.accept(FirstModRemakeModItems.AMBER_DIMENSION.get());
			tabData.accept(FirstModRemakeModItems.CORUNDUM_DIMENSION.get());
			tabData.accept(FirstModRemakeModItems.AMETHYSTINE_PICKAXE.get());
			tabData.accept(FirstModRemakeModItems.AMETHYSTINE_AXE.get());
			tabData.accept(FirstModRemakeModItems.AMETHYSTINE_SHOVEL.get());
			tabData.accept(FirstModRemakeModItems.AMETHYSTINE_HOE.get());
			tabData.accept(FirstModRemakeModItems.AMETHYSTINE_DIMENSION.get());
			tabData.accept(FirstModRemakeModItems.MOLTEN_METAL_BUCKET.get());
			tabData.accept(FirstModRemakeModItems.PLATINUM_PICKAXE.get());
			tabData.accept(FirstModRemakeModItems.PLATINUM_AXE.get());
			tabData.accept(FirstModRemakeModItems.PLATINUM_SHOVEL.get());
			tabData.accept(FirstModRemakeModItems.PLATINUM_HOE.get());
			tabData.accept(FirstModRemakeModItems.CRYSTALLINE_DIMENSION.get());
			tabData.accept(FirstModRemakeModItems.THE_ABYSS.get());
			tabData.accept(FirstModRemakeModItems.INFINITE_GRAY_FOREST.get());
			tabData.accept(FirstModRemakeModItems.PLATINUM_DIMENSION.get());
			tabData.accept(FirstModRemakeModItems.INFINITE_DEEP_DARK.get());
			tabData.accept(FirstModRemakeModItems.COBALT_PICKAXE.get());
			tabData.accept(FirstModRemakeModItems.COBALT_AXE.get());
			tabData.accept(FirstModRemakeModItems.COBALT_SHOVEL.get());
			tabData.accept(FirstModRemakeModItems.COBALT_HOE.get());
			tabData.accept(FirstModRemakeModItems.COBALT_DIMENSSION.get());
			tabData.accept(FirstModRemakeModItems.RUBYI_PICKAXE.get());
			tabData.accept(FirstModRemakeModItems.RUBYI_AXE.get());
			tabData.accept(FirstModRemakeModItems.RUBYI_SHOVEL.get());
			tabData.accept(FirstModRemakeModItems.RUBYI_HOE.get());
			tabData.accept(FirstModRemakeModItems.VOIDNESS.get());
			tabData.accept(FirstModRemakeModItems.DIAMOND_DIMENSION.get());
			tabData.accept(FirstModRemakeModItems.GOLD_DIMENSION.get());
			tabData.accept(FirstModRemakeModItems.IRON_DIMENSION.get());
			tabData.accept(FirstModRemakeModItems.SCANDIUM_PICKAXE.get());
			tabData.accept(FirstModRemakeModItems.SCANDIUM_AXE.get());
			tabData.accept(FirstModRemakeModItems.SCANDIUM_SHOVEL.get());
			tabData.accept(FirstModRemakeModItems.SCANDIUM_HOE.get());
			tabData.accept(FirstModRemakeModItems.SCANDIUM_DIMENSION.get());
			tabData.accept(FirstModRemakeModItems.LIGHT.get());
			tabData.accept(FirstModRemakeModItems.EMERALD_PICKAXE.get());
			tabData.accept(FirstModRemakeModItems.EMERALD_AXE.get());
			tabData.accept(FirstModRemakeModItems.EMERALD_SHOVEL.get());
			tabData.accept(FirstModRemakeModItems.EMERALD_HOE.get());
			tabData.accept(FirstModRemakeModItems.COPPER_PICKAXE.get());
			tabData.accept(FirstModRemakeModItems.COPPER_AXE.get());
			tabData.accept(FirstModRemakeModItems.COPPER_SHOVEL.get());
			tabData.accept(FirstModRemakeModItems.COPPER_HOE.get());
			tabData.accept(FirstModRemakeModItems.ONE_TAP_STICK.get());
			tabData.accept(FirstModRemakeModItems.EMERALDIUM_PICKAXE.get());
			tabData.accept(FirstModRemakeModItems.EMERALDIUM_AXE.get());
			tabData.accept(FirstModRemakeModItems.EMERALDIUM_SHOVEL.get());
			tabData.accept(FirstModRemakeModItems.EMERALDIUM_HOE.get());
			tabData.accept(FirstModRemakeModItems.ACID_BUCKET.get());
			tabData.accept(FirstModRemakeModItems.EMERALDIUM_DIMENSION.get());
			tabData.accept(FirstModRemakeModItems.CITRINE_PICKAXE.get());
			tabData.accept(FirstModRemakeModItems.CITRINE_AXE.get());
			tabData.accept(FirstModRemakeModItems.CITRINE_SHOVEL.get());
			tabData.accept(FirstModRemakeModItems.CITRINE_HOE.get());
			tabData.accept(FirstModRemakeModItems.AURORITE_PICKAXE.get());
			tabData.accept(FirstModRemakeModItems.AURORITE_AXE.get());
			tabData.accept(FirstModRemakeModItems.AURORITE_SHOVEL.get());
			tabData.accept(FirstModRemakeModItems.AURORITE_HOE.get());
			tabData.accept(FirstModRemakeModItems.TROPICAL_NETHER.get());
			tabData.accept(FirstModRemakeModItems.RAINBOW_PICKAXE.get());
			tabData.accept(FirstModRemakeModItems.RAINBOW_AXE.get());
			tabData.accept(FirstModRemakeModItems.RAINBOW_SHOVEL.get());
			tabData.accept(FirstModRemakeModItems.RAINBOW_HOE.get());
			tabData.accept(FirstModRemakeModItems.TENNESSINE_PICKAXE.get());
			tabData.accept(FirstModRemakeModItems.TENNESSINE_AXE.get());
			tabData.accept(FirstModRemakeModItems.TENNESSINE_SHOVEL.get());
			tabData.accept(FirstModRemakeModItems.TENNESSINE_HOE.get());
			tabData.accept(FirstModRemakeModItems.CASH.get());
			tabData.accept(FirstModRemakeModItems.CITRINATED_FOREST.get());
			tabData.accept(FirstModRemakeModItems.FOREST_PARADISE.get());
			tabData.accept(FirstModRemakeModItems.BARRENS.get());
			tabData.accept(FirstModRemakeModItems.MUSIC_DISC.get());
			tabData.accept(FirstModRemakeModItems.MUSIC_DISC_3.get());
			tabData.accept(FirstModRemakeModItems.MUSIC_DISC_2.get());
			tabData.accept(FirstModRemakeModItems.MUSIC_DISC_1.get());
			tabData.accept(FirstModRemakeModItems.MUSIC_DISC_4.get());
			tabData.accept(FirstModRemakeModItems.ABELLYTE_PICKAXE.get());
			tabData.accept(FirstModRemakeModItems.ABELLYTE_AXE.get());
			tabData.accept(FirstModRemakeModItems.ABELLYTE_SHOVEL.get());
			tabData.accept(FirstModRemakeModItems.ABELLYTE_HOE.get());
			tabData.accept(FirstModRemakeModItems.RAINBOW_DIMENSION.get());
			tabData.accept(FirstModRemakeModItems.ABELLYTE_FOREST.get());
			tabData.accept(FirstModRemakeModItems.ALMADINE_PICKAXE.get());
			tabData.accept(FirstModRemakeModItems.ALMADINE_AXE.get());
			tabData.accept(FirstModRemakeModItems.ALMADINE_SHOVEL.get());
			tabData.accept(FirstModRemakeModItems.ALMADINE_HOE.get());
			tabData.accept(FirstModRemakeModItems.GARNETS.get());
			// The plasma bucket and the sun and hell items that follow appear in this branch only;
			// the main tab does not list them.
			tabData.accept(FirstModRemakeModItems.PLASMA_BUCKET.get());
			tabData.accept(FirstModRemakeModItems.THE_SUN.get());
			tabData.accept(FirstModRemakeModItems.HELL.get());
			tabData.accept(FirstModRemakeModItems.BURNT_PICKAXE.get());
			tabData.accept(FirstModRemakeModItems.BURNT_AXE.get());
			tabData.accept(FirstModRemakeModItems.BURNT_SHOVEL.get());
			tabData.accept(FirstModRemakeModItems.BURNT_HOE.get());
			tabData.accept(FirstModRemakeModItems.MUSIC_DISC_5.get());
			tabData.accept(FirstModRemakeModItems.ENDERITE_PICKAXE.get());
			tabData.accept(FirstModRemakeModItems.ENDERITE_AXE.get());
			tabData.accept(FirstModRemakeModItems.ENDERITE_SHOVEL.get());
			tabData.accept(FirstModRemakeModItems.ENDERITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food-and-drinks entries come from the item holders. The shadow berry plant listed in
			// other branches is looked up as a block and converted with asItem().
			tabData.accept(FirstModRemakeModItems.APPLE_JUICE_BUCKET.get());
			tabData.accept(FirstModRemakeModItems.GRAPES.get());
			tabData.accept(FirstModRemakeModItems.CHERRY.get());
			tabData.accept(FirstModRemakeModItems.SHADOW_BERRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// This is the only functional-blocks entry, and the same block is also listed in the
			// main tab. A tab key that reaches the end of the chain without matching, including
			// the two tabs registered in this class, gets nothing from the handler.
			tabData.accept(FirstModRemakeModBlocks.LIGHT_BLUE_LIGHTS.get().asItem());
		}
	}
}
