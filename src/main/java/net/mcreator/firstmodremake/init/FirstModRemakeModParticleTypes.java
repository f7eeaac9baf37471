/*
 * Declares the mod's five particle types in a deferred register under the first_mod_remake
 * namespace. Each holder resolves only after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.firstmodremake.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirstModRemakeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "first_mod_remake");
	/**
	 * The boolean is the particle type's override-limiter flag. Only floating_snow passes true, so
	 * it is exempt from the client's particle-setting limits; the other four stay subject to them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> APPLE_JUICE_DRIP = REGISTRY.register("apple_juice_drip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOATING_SNOW = REGISTRY.register("floating_snow", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUST = REGISTRY.register("dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_DUST = REGISTRY.register("dark_dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEAVY_DUST = REGISTRY.register("heavy_dust", () -> new SimpleParticleType(false));
}
