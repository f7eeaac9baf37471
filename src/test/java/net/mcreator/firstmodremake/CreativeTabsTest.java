/*
 * Tests read the creative tabs from a loaded game and check them. The mod's two tabs must have
 * their titles, icons, ordering and entry lists, and each title must exist as a key in the English
 * lang file. Eight vanilla tabs must get the mod's entries added. The entries helper turns a tab's
 * display items into item id paths, so checks compare plain names in order.
 */
package net.mcreator.firstmodremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.GameStart;
import net.mcreator.firstmodremake.init.FirstModRemakeModBlocks;
import net.mcreator.firstmodremake.init.FirstModRemakeModItems;
import net.mcreator.firstmodremake.init.FirstModRemakeModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

class CreativeTabsTest {
	/**
	 * Maps each display stack to the path of its item's registry id, keeping the tab's order.
	 */
	private static List<String> entries(ResourceKey<CreativeModeTab> key) {
		return GameStart.load().tabs.get(key).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void theModsOwnTabsHoldTheirEntriesInOrder() throws Exception {
		GameStart.load();
		CreativeModeTab rubies = FirstModRemakeModTabs.RUBIES_SAPPHIRES_AND_RAINBOWS.get();
		// The display name's string equals the translation key itself; the lang file checks at the
		// end of this test tie it to a real entry.
		assertEquals("item_group.first_mod_remake.rubies_sapphires_and_rainbows", rubies.getDisplayName().getString());
		assertSame(FirstModRemakeModItems.RUBY.get(), rubies.getIconItem().getItem());
		List<String> entries = entries(FirstModRemakeModTabs.RUBIES_SAPPHIRES_AND_RAINBOWS.getKey());
		// The rubies tab holds 156 entries, and its first six must be the four sapphire armor
		// pieces, then ruby, then the ruby block.
		assertEquals(156, entries.size());
		assertEquals(List.of("sapphire_armor_helmet", "sapphire_armor_chestplate", "sapphire_armor_leggings", "sapphire_armor_boots", "ruby", "ruby_block"), entries.subList(0, 6));
		// Index 5 is the ruby block, so the stack there must be the block's own item and not some
		// other item sharing the name.
		assertSame(FirstModRemakeModBlocks.RUBY_BLOCK.get().asItem(), rubies.getDisplayItems().get(5).getItem());
		// Among entries starting with "music_disc", only the first five are checked, in the order
		// disc, 3, 2, 1, 4.
		assertEquals(List.of("music_disc", "music_disc_3", "music_disc_2", "music_disc_1", "music_disc_4"), entries.stream().filter(e -> e.startsWith("music_disc")).toList().subList(0, 5));

		CreativeModeTab nothing = FirstModRemakeModTabs.NOTHING.get();
		assertEquals("item_group.first_mod_remake.nothing", nothing.getDisplayName().getString());
		// This tab has an empty icon stack and lists only two entries.
		assertTrue(nothing.getIconItem().isEmpty());
		assertEquals(List.of("literally_nothing", "op_air"), entries(FirstModRemakeModTabs.NOTHING.getKey()));
		// The nothing tab must come after the rubies tab.
		assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("first_mod_remake", "rubies_sapphires_and_rainbows")), nothing.getTabsBefore());

		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/first_mod_remake/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		assertTrue(lang.has(rubies.getDisplayName().getString()));
		assertTrue(lang.has(nothing.getDisplayName().getString()));
	}

	@Test
	void theVanillaTabsGetTheirEntriesAppended() {
		GameStart.load();
		// Each of these eight vanilla tabs must hold exactly this many entries. Map.of gives no
		// iteration order, but each check stands alone, and the tab's id is the failure message.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.NATURAL_BLOCKS, 28, CreativeModeTabs.BUILDING_BLOCKS, 95, CreativeModeTabs.COMBAT, 92, CreativeModeTabs.SPAWN_EGGS, 17,
				CreativeModeTabs.INGREDIENTS, 20, CreativeModeTabs.TOOLS_AND_UTILITIES, 110, CreativeModeTabs.FOOD_AND_DRINKS, 4, CreativeModeTabs.FUNCTIONAL_BLOCKS, 1);
		sizes.forEach((key, size) -> assertEquals(size, entries(key).size(), key.location().toString()));
		assertEquals(List.of("apple_juice_bucket", "grapes", "cherry", "shadow_berry"), entries(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of("light_blue_lights"), entries(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		// "sapphire_o_re" must be the first entry of the natural blocks tab.
		assertEquals("sapphire_o_re", entries(CreativeModeTabs.NATURAL_BLOCKS).get(0));
		// Unlike the mod's own tab, where only the first five discs are checked, this tab must
		// hold all six discs in this exact order, with music_disc_5 last.
		assertEquals(List.of("music_disc", "music_disc_3", "music_disc_2", "music_disc_1", "music_disc_4", "music_disc_5"),
				entries(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().filter(e -> e.startsWith("music_disc")).toList());
		// The handler also runs for the mod's own tabs, which match no branch.
		assertEquals(List.of("literally_nothing", "op_air"), entries(FirstModRemakeModTabs.NOTHING.getKey()));
	}
}
