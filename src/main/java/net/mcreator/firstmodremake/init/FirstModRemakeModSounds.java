/*
 * Declares sixteen sound events in a deferred register under first_mod_remake, each identified by
 * the same namespace and path as its registry name. Other code reaches a sound through its
 * holder's get(), which works only after REGISTRY is attached to the mod bus and registration has
 * run.
 */
package net.mcreator.firstmodremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirstModRemakeModSounds {
	/**
	 * The supplier lambdas below create their events only when registration fires, not when the
	 * class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "first_mod_remake");
	/**
	 * createVariableRangeEvent sets no fixed hearing distance, so how far the sound carries scales
	 * with the volume it is played at. The registry name and the location path are written
	 * separately on each line; changing one without the other gives the event a location that
	 * differs from the key it is registered under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHING = REGISTRY.register("glitching", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod_remake", "glitching")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRIFTPHONK = REGISTRY.register("driftphonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod_remake", "driftphonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO = REGISTRY.register("piano", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod_remake", "piano")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEDOM_PHONK = REGISTRY.register("freedom_phonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod_remake", "freedom_phonk")));
	/**
	 * The dot and the ogg suffix are part of this id's path, so the sound definition for it has to
	 * be keyed by the full whispers.ogg path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERS_OGG = REGISTRY.register("whispers.ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod_remake", "whispers.ogg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHONK_MUSIC = REGISTRY.register("phonk_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod_remake", "phonk_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MASTER_PHONK = REGISTRY.register("master_phonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod_remake", "master_phonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTLY_WHISPHERS = REGISTRY.register("ghostly_whisphers", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod_remake", "ghostly_whisphers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDNESS_DUST_BLOWING = REGISTRY.register("voidness_dust_blowing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod_remake", "voidness_dust_blowing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLAR_FLARE = REGISTRY.register("solar_flare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod_remake", "solar_flare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRANGE_SOLAR_NOISE = REGISTRY.register("strange_solar_noise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod_remake", "strange_solar_noise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL = REGISTRY.register("metal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod_remake", "metal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CALMING_MUSIC = REGISTRY.register("calming_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod_remake", "calming_music")));
	/**
	 * The ambient and boss-music entries are plain sound events like the rest; nothing here ties
	 * them to an entity or a music track.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDER_WALKER_AMBIENT = REGISTRY.register("ender_walker_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod_remake", "ender_walker_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBER_LORD_BOSS_MUSIC = REGISTRY.register("amber_lord_boss_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod_remake", "amber_lord_boss_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAILER_BOSS_MUSIC = REGISTRY.register("railer_boss_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod_remake", "railer_boss_music")));
}
