/*
 * Tests check the client side of the mod against a loaded game: each particle type builds its own
 * particle class with a sprite and texture named by its id, and each sound event's id matches its
 * sounds.json entry and an .ogg file. Each entity type must get a renderer, and five of them a
 * class of their own. For those five, the helpers render a once-ticked entity at a chosen age,
 * record each draw's render type, texture and pose scale through a stub buffer source, and then
 * read the rotation of named model parts. The last test renders a mob that was never ticked, so
 * its stopped animation states must leave the parts at zero.
 */
package net.mcreator.firstmodremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import host.GameStart;
import net.mcreator.firstmodremake.client.particle.AppleJuiceDripParticle;
import net.mcreator.firstmodremake.client.particle.DarkDustParticle;
import net.mcreator.firstmodremake.client.particle.DustParticle;
import net.mcreator.firstmodremake.client.particle.FloatingSnowParticle;
import net.mcreator.firstmodremake.client.particle.HeavyDustParticle;
import net.mcreator.firstmodremake.client.renderer.AmberGiantRenderer;
import net.mcreator.firstmodremake.client.renderer.FlameLordRenderer;
import net.mcreator.firstmodremake.client.renderer.NeonDwellerRenderer;
import net.mcreator.firstmodremake.client.renderer.RainbowCreeperRenderer;
import net.mcreator.firstmodremake.client.renderer.RainbowWormRenderer;
import net.mcreator.firstmodremake.init.FirstModRemakeModEntities;
import net.mcreator.firstmodremake.init.FirstModRemakeModParticleTypes;
import net.mcreator.firstmodremake.init.FirstModRemakeModSounds;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;

class ClientTest {
	/** One draw: its render type, its texture and the pose's scale at that time. */
	private record Draw(String renderType, String texture, float scale) {
	}

	/**
	 * Five particle types, each paired with the particle class it must produce; every check below
	 * runs once per pair.
	 */
	@Test
	void eachParticleTypeMakesItsOwnParticleWithASpriteOfItsSet() {
		GameStart game = GameStart.load();
		Map<DeferredHolder<ParticleType<?>, SimpleParticleType>, Class<?>> classes = Map.of(FirstModRemakeModParticleTypes.APPLE_JUICE_DRIP, AppleJuiceDripParticle.class, FirstModRemakeModParticleTypes.FLOATING_SNOW,
				FloatingSnowParticle.class, FirstModRemakeModParticleTypes.DUST, DustParticle.class, FirstModRemakeModParticleTypes.DARK_DUST, DarkDustParticle.class, FirstModRemakeModParticleTypes.HEAVY_DUST,
				HeavyDustParticle.class);
		classes.forEach((type, particleClass) -> {
			// Floating snow is the one type that must override the particle limiter, and the other
			// four must not.
			assertEquals(type == FirstModRemakeModParticleTypes.FLOATING_SNOW, type.get().getOverrideLimiter());
			// Position 1, 2, 3 and speed 0.1, 0.2, 0.3 are six distinct numbers, so a particle
			// that swaps or drops any field fails the list compare below.
			Particle particle = game.particleEngine.createParticle(type.get(), new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
			assertInstanceOf(particleClass, particle);
			assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd));
			// The sprite's name must equal the type's id, so each particle draws from the sprite
			// set registered under its own type.
			assertEquals(type.getId(), ((TextureSheetParticle) particle).sprite.name());
			// The texture file name is the id's path, looked up under the mod's particle texture
			// folder.
			assertNotNull(getClass().getResource("/assets/first_mod_remake/textures/particle/" + type.getId().getPath() + ".png"));
		});
	}

	@Test
	void soundEventsAreRegisteredUnderTheirOwnIdAndListedInSoundsJson() {
		GameStart.load();
		// sounds.json is read as UTF-8 from the test classpath; each key is a sound event's id
		// path.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/first_mod_remake/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Exactly 16 sound events are registered.
		assertEquals(16, FirstModRemakeModSounds.REGISTRY.getEntries().size());
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> holder : FirstModRemakeModSounds.REGISTRY.getEntries()) {
			// A sound event's own location must equal the id it was registered under.
			assertEquals(holder.getId(), holder.get().location());
			assertTrue(sounds.has(holder.getId().getPath()), holder.getId().toString());
			// Only the first entry of the event's "sounds" array is checked; it is parsed as a
			// resource location, and its path picks the .ogg file under the sounds folder.
			ResourceLocation file = ResourceLocation.parse(sounds.getAsJsonObject(holder.getId().getPath()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/first_mod_remake/sounds/" + file.getPath() + ".ogg"), file.toString());
		}
		// The id path of this event keeps the ".ogg" ending as part of its name.
		assertEquals("whispers.ogg", FirstModRemakeModSounds.WHISPERS_OGG.get().location().getPath());
	}

	/**
	 * The state is built at partial tick 0, and ageInTicks is then overwritten so the caller
	 * chooses the animation time. The buffer-source lambda records one Draw each time the renderer
	 * asks for a render type, taking the x scale of the pose at that moment. It returns a
	 * vertex-consumer lambda that discards every vertex, so only the sequence of requests is kept.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <T extends Entity> List<Draw> render(EntityRenderer renderer, T entity, float ageInTicks) {
		EntityRenderState state = renderer.createRenderState(entity, 0);
		state.ageInTicks = ageInTicks;
		PoseStack poseStack = new PoseStack();
		List<Draw> draws = new ArrayList<>();
		renderer.render(state, poseStack, renderType -> {
			draws.add(new Draw(renderType.name(), renderType.texture().getPath(), poseStack.last().pose().getScale(new Vector3f()).x));
			return (pose, x, y, z) -> null;
		}, 0xF000F0);
		return draws;
	}

	/**
	 * Looks up the provider registered for the type in the loaded game and builds a fresh renderer
	 * from a new context.
	 */
	private static EntityRenderer<?, ?> rendererOf(EntityType<?> type) {
		return GameStart.load().renderers.getProviders().get(type).create(new EntityRendererProvider.Context());
	}

	/** An entity on the client, ticked once so that its animation states start at tick 1. */
	private static Entity ticked(EntityType<?> type) {
		Entity entity = type.create(new ClientLevel());
		entity.tick();
		return entity;
	}

	/**
	 * Reads a part from the renderer's model. The model keeps the pose set by its latest render,
	 * so the tests read a part after calling render. orElseThrow fails the test if no part has the
	 * name.
	 */
	private static ModelPart part(EntityRenderer<?, ?> renderer, String name) {
		return ((EntityModel<?>) ((LivingEntityRenderer<?, ?, ?>) renderer).getModel()).getAnyDescendantWithName(name).orElseThrow();
	}

	@Test
	void everyEntityTypeHasARendererAndTheFiveDrawAsWritten() {
		GameStart game = GameStart.load();
		// There must be 17 renderer providers, one for each registered entity type.
		assertEquals(17, game.renderers.getProviders().size());
		// The five types with renderers of their own; getOrDefault below expects every other type
		// to use NoopRenderer.
		Map<DeferredHolder<EntityType<?>, ?>, Class<?>> own = Map.of(FirstModRemakeModEntities.AMBER_GIANT, AmberGiantRenderer.class, FirstModRemakeModEntities.FLAME_LORD, FlameLordRenderer.class,
				FirstModRemakeModEntities.NEON_DWELLER, NeonDwellerRenderer.class, FirstModRemakeModEntities.RAINBOW_CREEPER, RainbowCreeperRenderer.class, FirstModRemakeModEntities.RAINBOW_WORM, RainbowWormRenderer.class);
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : FirstModRemakeModEntities.REGISTRY.getEntries())
			assertInstanceOf(own.getOrDefault(type, NoopRenderer.class), rendererOf(type.get()), type.getId().toString());

		// One second after the start (tick 21): the sonic boom at 0.9 speed is 0.9 s into its 3 s, the creaking attack done.
		EntityRenderer<?, ?> giant = rendererOf(FirstModRemakeModEntities.AMBER_GIANT.get());
		// At age 21 the giant makes exactly one draw, cutout with no culling, using steve_1 under
		// a pose scaled by 10.
		assertEquals(List.of(new Draw("entity_cutout_no_cull", "textures/entities/steve_1.png", 10f)), render(giant, ticked(FirstModRemakeModEntities.AMBER_GIANT.get()), 21));
		// That gives -1.5 × 0.9 / 3 = -0.45 radians for the right arm.
		assertEquals(-1.5f * 0.9f / 3.0f, part(giant, "right_arm").xRot, 1e-5);
		assertEquals(0.6f, part(giant, "body").xRot, 1e-5);
		assertInstanceOf(HumanoidArmorLayer.class, ((LivingEntityRenderer<?, ?, ?>) giant).getLayers().get(0));

		EntityRenderer<?, ?> flameLord = rendererOf(FirstModRemakeModEntities.FLAME_LORD.get());
		// The flame lord draws twice with the same texture and scale 4: first the cutout body,
		// then an eyes pass.
		assertEquals(List.of(new Draw("entity_cutout_no_cull", "textures/entities/steve_3.png", 4f), new Draw("eyes", "textures/entities/steve_3.png", 4f)),
				render(flameLord, ticked(FirstModRemakeModEntities.FLAME_LORD.get()), 21));
		// The head's expected xRot is -0.8 / 4 = -0.2.
		assertEquals(-0.8f / 4.0f, part(flameLord, "head").xRot, 1e-5);
		assertInstanceOf(HumanoidArmorLayer.class, ((LivingEntityRenderer<?, ?, ?>) flameLord).getLayers().get(0));

		EntityRenderer<?, ?> neonDweller = rendererOf(FirstModRemakeModEntities.NEON_DWELLER.get());
		// The neon dweller is rendered at age 11 rather than 21, and it draws with scale 1.15.
		assertEquals(List.of(new Draw("entity_cutout_no_cull", "textures/entities/alex_1.png", 1.15f)), render(neonDweller, ticked(FirstModRemakeModEntities.NEON_DWELLER.get()), 11));
		// Expected head xRot is 0.4 × 0.5 = 0.2.
		assertEquals(0.4f * 0.5f, part(neonDweller, "head").xRot, 1e-5);
		assertInstanceOf(HumanoidArmorLayer.class, ((LivingEntityRenderer<?, ?, ?>) neonDweller).getLayers().get(0));

		// The creeper pose comes first, so the peek's turn of head and body shows on top of it.
		EntityRenderer<?, ?> creeper = rendererOf(FirstModRemakeModEntities.RAINBOW_CREEPER.get());
		assertEquals(List.of(new Draw("entity_cutout_no_cull", "textures/entities/creeper.png", 1f)), render(creeper, ticked(FirstModRemakeModEntities.RAINBOW_CREEPER.get()), 21));
		// Expected body xRot is 0.3 × 0.5 = 0.15 and head xRot 0.5 × 0.5 = 0.25.
		assertEquals(0.3f * 0.5f, part(creeper, "body").xRot, 1e-5);
		assertEquals(0.5f * 0.5f, part(creeper, "head").xRot, 1e-5);

		EntityRenderer<?, ?> worm = rendererOf(FirstModRemakeModEntities.RAINBOW_WORM.get());
		// The worm draws with scale 1.5 and uses the vanilla cod model.
		assertEquals(List.of(new Draw("entity_cutout_no_cull", "textures/entities/rainbowworm.png", 1.5f)), render(worm, ticked(FirstModRemakeModEntities.RAINBOW_WORM.get()), 21));
		assertInstanceOf(CodModel.class, ((LivingEntityRenderer<?, ?, ?>) worm).getModel());
		// Each texture the five renderers name must exist as a PNG in the mod's entity textures
		// folder.
		for (String texture : List.of("steve_1", "steve_3", "alex_1", "creeper", "rainbowworm"))
			assertNotNull(ClientTest.class.getResource("/assets/first_mod_remake/textures/entities/" + texture + ".png"), texture);
	}

	@Test
	void animationsDoNotPlayWhileTheirStateIsStopped() {
		GameStart.load();
		EntityRenderer<?, ?> giant = rendererOf(FirstModRemakeModEntities.AMBER_GIANT.get());
		// The giant is created but never ticked, so its animation states were never started before
		// this render at age 20.
		render(giant, FirstModRemakeModEntities.AMBER_GIANT.get().create(new ClientLevel()), 20);
		// These are exact compares with no tolerance: a stopped state must leave each part at
		// exactly zero.
		assertEquals(0f, part(giant, "right_arm").xRot);
		assertEquals(0f, part(giant, "body").xRot);
		assertInstanceOf(HumanoidModel.class, ((LivingEntityRenderer<?, ?, ?>) giant).getModel());
	}
}
