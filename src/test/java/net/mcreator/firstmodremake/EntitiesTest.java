/*
 * Tests check the mod's entity types after loading the game. Every one of the 17 types must be
 * reachable through its spawn egg, construct a mob of the class its id spells, and start with 20
 * health. Four animated mobs are ticked once on a client level and once on a server level, and
 * their animation states must start only on the client. The ender walker's ambient sound must be
 * its registered sound event.
 */
package net.mcreator.firstmodremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.GameStart;
import net.mcreator.firstmodremake.entity.AmberGiantEntity;
import net.mcreator.firstmodremake.entity.EnderWalkerEntity;
import net.mcreator.firstmodremake.entity.FlameLordEntity;
import net.mcreator.firstmodremake.entity.NeonDwellerEntity;
import net.mcreator.firstmodremake.entity.RainbowCreeperEntity;
import net.mcreator.firstmodremake.init.FirstModRemakeModEntities;
import net.mcreator.firstmodremake.init.FirstModRemakeModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

class EntitiesTest {
	@Test
	void eachSpawnEggMakesAMobOfItsOwnClassWithItsAttributes() {
		GameStart.load();
		assertEquals(17, FirstModRemakeModEntities.REGISTRY.getEntries().size());
		FirstModRemakeModEntities.REGISTRY.getEntries().forEach(holder -> {
			String name = holder.getId().getPath();
			// Each type's egg is found by appending "_spawn_egg" to the type's id path in the
			// mod's namespace.
			SpawnEggItem egg = (SpawnEggItem) BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("first_mod_remake", name + "_spawn_egg"));
			// getType is called with null, so the egg must give its type without reading any item
			// data.
			EntityType<?> type = egg.getType(null);
			assertSame(holder.get(), type, name);
			LivingEntity mob = (LivingEntity) type.create(new ServerLevel());
			// Splits the id path at underscores, upper-cases the first letter of each word and
			// adds "Entity": "ender_walker" becomes EnderWalkerEntity. An empty word, as from two
			// underscores in a row, would make charAt(0) throw.
			String expectedClass = "net.mcreator.firstmodremake.entity." + String.join("", List.of(name.split("_")).stream().map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).toList()) + "Entity";
			assertEquals(expectedClass, mob.getClass().getName());
			// Every mob must start at 20 health.
			assertEquals(20f, mob.getHealth(), name);
		});
		LivingEntity worm = FirstModRemakeModEntities.RAINBOW_WORM.get().create(new ServerLevel());
		assertEquals(20.0, worm.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(2.0, FirstModRemakeModEntities.GUARDER.get().create(new ServerLevel()).getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	/**
	 * Creates the four animated mobs on the given level, ticks each once, and returns five states,
	 * because the giant has two.
	 */
	private static List<AnimationState> statesAfterOneTick(Level level) {
		AmberGiantEntity giant = FirstModRemakeModEntities.AMBER_GIANT.get().create(level);
		FlameLordEntity flameLord = FirstModRemakeModEntities.FLAME_LORD.get().create(level);
		NeonDwellerEntity neonDweller = FirstModRemakeModEntities.NEON_DWELLER.get().create(level);
		RainbowCreeperEntity creeper = FirstModRemakeModEntities.RAINBOW_CREEPER.get().create(level);
		List.of(giant, flameLord, neonDweller, creeper).forEach(LivingEntity::tick);
		return List.of(giant.animationState0, giant.animationState1, flameLord.animationState0, neonDweller.animationState0, creeper.animationState0);
	}

	@Test
	void animationStatesStartOnTheClientSideOnly() {
		GameStart.load();
		// The same four mobs are built on a client level and on a server level; every state must
		// be started on the client and none on the server.
		statesAfterOneTick(new ClientLevel()).forEach(state -> assertTrue(state.isStarted()));
		statesAfterOneTick(new ServerLevel()).forEach(state -> assertFalse(state.isStarted()));
	}

	@Test
	void theEnderWalkersAmbientSoundIsItsRegisteredSound() {
		GameStart.load();
		EnderWalkerEntity walker = FirstModRemakeModEntities.ENDER_WALKER.get().create(new ServerLevel());
		assertSame(FirstModRemakeModSounds.ENDER_WALKER_AMBIENT.get(), walker.getAmbientSound());
		assertEquals("first_mod_remake:ender_walker_ambient", walker.getAmbientSound().location().toString());
	}
}
