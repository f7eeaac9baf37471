/*
 * Binds each particle type from FirstModRemakeModParticleTypes to the provider factory of its
 * client particle class, so the client knows how to build and texture a particle when one of these
 * types is spawned.
 */
package net.mcreator.firstmodremake.init;

import net.mcreator.firstmodremake.client.particle.AppleJuiceDripParticle;
import net.mcreator.firstmodremake.client.particle.DarkDustParticle;
import net.mcreator.firstmodremake.client.particle.DustParticle;
import net.mcreator.firstmodremake.client.particle.FloatingSnowParticle;
import net.mcreator.firstmodremake.client.particle.HeavyDustParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Runs only on the physical client and on the mod bus, where the provider registration event is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirstModRemakeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprite set loaded for that particle id.
		event.registerSpriteSet(FirstModRemakeModParticleTypes.APPLE_JUICE_DRIP.get(), AppleJuiceDripParticle::provider);
		event.registerSpriteSet(FirstModRemakeModParticleTypes.FLOATING_SNOW.get(), FloatingSnowParticle::provider);
		event.registerSpriteSet(FirstModRemakeModParticleTypes.DUST.get(), DustParticle::provider);
		event.registerSpriteSet(FirstModRemakeModParticleTypes.DARK_DUST.get(), DarkDustParticle::provider);
		event.registerSpriteSet(FirstModRemakeModParticleTypes.HEAVY_DUST.get(), HeavyDustParticle::provider);
	}
}
