/*
 * Entry point of the mod: its constructor attaches all eight deferred registers to the mod event
 * bus, for sounds, blocks, fluid types, fluids, entities, items, particle types and creative tabs,
 * so that each register creates its entries when the loader fires the registry events.
 */
package net.mcreator.firstmodremake;

import net.mcreator.firstmodremake.init.FirstModRemakeModBlocks;
import net.mcreator.firstmodremake.init.FirstModRemakeModEntities;
import net.mcreator.firstmodremake.init.FirstModRemakeModFluidTypes;
import net.mcreator.firstmodremake.init.FirstModRemakeModFluids;
import net.mcreator.firstmodremake.init.FirstModRemakeModItems;
import net.mcreator.firstmodremake.init.FirstModRemakeModParticleTypes;
import net.mcreator.firstmodremake.init.FirstModRemakeModSounds;
import net.mcreator.firstmodremake.init.FirstModRemakeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by the loader with the mod event bus. Attaching every register to it is what lets
 * their holders resolve once registration has run.
 */
@Mod("first_mod_remake")
public class FirstModRemakeMod {
	public FirstModRemakeMod(IEventBus modEventBus) {
		// A register class that is never attached here leaves its holders unbound, and any later
		// get on them fails.
		FirstModRemakeModSounds.REGISTRY.register(modEventBus);
		FirstModRemakeModBlocks.REGISTRY.register(modEventBus);
		FirstModRemakeModFluidTypes.REGISTRY.register(modEventBus);
		FirstModRemakeModFluids.REGISTRY.register(modEventBus);
		FirstModRemakeModEntities.REGISTRY.register(modEventBus);
		FirstModRemakeModItems.REGISTRY.register(modEventBus);
		FirstModRemakeModParticleTypes.REGISTRY.register(modEventBus);
		FirstModRemakeModTabs.REGISTRY.register(modEventBus);
	}
}
