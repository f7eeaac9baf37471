/*
 * Binds each of the seventeen entity types to a renderer factory when the client's
 * renderer-registration event fires on the mod bus. Five types get their own renderer classes and
 * the other twelve get NoopRenderer. The event comes after registration, so each holder's get
 * returns a bound type.
 */
package net.mcreator.firstmodremake.init;

import net.mcreator.firstmodremake.client.renderer.AmberGiantRenderer;
import net.mcreator.firstmodremake.client.renderer.FlameLordRenderer;
import net.mcreator.firstmodremake.client.renderer.NeonDwellerRenderer;
import net.mcreator.firstmodremake.client.renderer.RainbowCreeperRenderer;
import net.mcreator.firstmodremake.client.renderer.RainbowWormRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only: gives every entity type a renderer, since the game draws no type that has none. The
 * types with no renderer of their own get the plainest one, which draws nothing.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirstModRemakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method references are factories that the client calls later with a renderer context
		// when it builds its renderers, so no renderer is constructed during this event.
		event.registerEntityRenderer(FirstModRemakeModEntities.AMBER_GIANT.get(), AmberGiantRenderer::new);
		// With NoopRenderer the mob still exists, moves and collides, but shows no model; giving
		// it a real renderer only needs this line changed.
		event.registerEntityRenderer(FirstModRemakeModEntities.AMETHYSTINE_PHANTOM.get(), NoopRenderer::new);
		event.registerEntityRenderer(FirstModRemakeModEntities.COBALT_CUBE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FirstModRemakeModEntities.ENDER_KNOCKER.get(), NoopRenderer::new);
		event.registerEntityRenderer(FirstModRemakeModEntities.ENDER_WALKER.get(), NoopRenderer::new);
		event.registerEntityRenderer(FirstModRemakeModEntities.FLAME_LORD.get(), FlameLordRenderer::new);
		event.registerEntityRenderer(FirstModRemakeModEntities.GUARDER.get(), NoopRenderer::new);
		event.registerEntityRenderer(FirstModRemakeModEntities.NEON_DWELLER.get(), NeonDwellerRenderer::new);
		event.registerEntityRenderer(FirstModRemakeModEntities.RAILER.get(), NoopRenderer::new);
		event.registerEntityRenderer(FirstModRemakeModEntities.RAINBOW_CHICKEN.get(), NoopRenderer::new);
		event.registerEntityRenderer(FirstModRemakeModEntities.RAINBOW_CREEPER.get(), RainbowCreeperRenderer::new);
		// Of the five types with their own renderer, this is the one whose entity runs no
		// animation state; the other four run one or two.
		event.registerEntityRenderer(FirstModRemakeModEntities.RAINBOW_WORM.get(), RainbowWormRenderer::new);
		event.registerEntityRenderer(FirstModRemakeModEntities.RESIN_HUNTER.get(), NoopRenderer::new);
		event.registerEntityRenderer(FirstModRemakeModEntities.SHADOW.get(), NoopRenderer::new);
		event.registerEntityRenderer(FirstModRemakeModEntities.SLAMMER.get(), NoopRenderer::new);
		event.registerEntityRenderer(FirstModRemakeModEntities.SLAPPER.get(), NoopRenderer::new);
		event.registerEntityRenderer(FirstModRemakeModEntities.WATCHER.get(), NoopRenderer::new);
	}
}
