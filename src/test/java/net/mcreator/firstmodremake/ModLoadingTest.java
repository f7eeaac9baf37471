/*
 * Loads the mod through the host's GameStart, then checks, for each registry the mod fills, how
 * many ids sit under the first_mod_remake namespace against fixed totals.
 */
package net.mcreator.firstmodremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import host.GameStart;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class ModLoadingTest {
	/**
	 * Counts by exact namespace match on the registry keys, so vanilla entries and other mods'
	 * entries are left out.
	 */
	private static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("first_mod_remake")).count();
	}

	@Test
	void loadingTheModFillsEveryRegister() {
		// Later load() calls return the same cached game, so the registries never hold entries
		// from a second load.
		GameStart game = GameStart.load();
		assertInstanceOf(FirstModRemakeMod.class, game.mod);
		assertEquals(16, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(6, modEntries(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(12, modEntries(BuiltInRegistries.FLUID));
		assertEquals(122 + 6, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(17, modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(251 + 122, modEntries(BuiltInRegistries.ITEM));
		assertEquals(5, modEntries(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(2, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
	}
}
