/*
 * Declares the mod's seventeen entity types as deferred holders and, on the mod bus, gives each
 * type its default attributes. The register creates the types only when the entity-type registry
 * event fires, after the main class has attached it to the bus, and until then each holder is
 * unbound. registerAttributes relies on every holder being bound by the time the attribute event
 * fires. It builds each type's own createAttributes builder and puts the result against that type.
 * The client renderer class reads the same holders, so each type declared here is used in three
 * places.
 */
package net.mcreator.firstmodremake.init;

import net.mcreator.firstmodremake.entity.AmberGiantEntity;
import net.mcreator.firstmodremake.entity.AmethystinePhantomEntity;
import net.mcreator.firstmodremake.entity.CobaltCubeEntity;
import net.mcreator.firstmodremake.entity.EnderKnockerEntity;
import net.mcreator.firstmodremake.entity.EnderWalkerEntity;
import net.mcreator.firstmodremake.entity.FlameLordEntity;
import net.mcreator.firstmodremake.entity.GuarderEntity;
import net.mcreator.firstmodremake.entity.NeonDwellerEntity;
import net.mcreator.firstmodremake.entity.RailerEntity;
import net.mcreator.firstmodremake.entity.RainbowChickenEntity;
import net.mcreator.firstmodremake.entity.RainbowCreeperEntity;
import net.mcreator.firstmodremake.entity.RainbowWormEntity;
import net.mcreator.firstmodremake.entity.ResinHunterEntity;
import net.mcreator.firstmodremake.entity.ShadowEntity;
import net.mcreator.firstmodremake.entity.SlammerEntity;
import net.mcreator.firstmodremake.entity.SlapperEntity;
import net.mcreator.firstmodremake.entity.WatcherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types. Each registry name is repeated as the key the type is built with.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FirstModRemakeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "first_mod_remake");
	/**
	 * Each supplier runs once, inside the registry event. The constructor reference is the factory
	 * the game calls whenever it spawns the mob. sized(0.6f, 1.8f) gives a hitbox 0.6 blocks wide
	 * on both x and z and 1.8 blocks tall, and every type here uses that size. MONSTER makes the
	 * type count against the hostile spawn cap. The id inside build's key repeats the registry
	 * name, so renaming a type means changing both strings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmberGiantEntity>> AMBER_GIANT = REGISTRY.register("amber_giant", () -> EntityType.Builder.<AmberGiantEntity>of(AmberGiantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("first_mod_remake", "amber_giant"))));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystinePhantomEntity>> AMETHYSTINE_PHANTOM = REGISTRY.register("amethystine_phantom", () -> EntityType.Builder.<AmethystinePhantomEntity>of(AmethystinePhantomEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("first_mod_remake", "amethystine_phantom"))));
	public static final DeferredHolder<EntityType<?>, EntityType<CobaltCubeEntity>> COBALT_CUBE = REGISTRY.register("cobalt_cube", () -> EntityType.Builder.<CobaltCubeEntity>of(CobaltCubeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("first_mod_remake", "cobalt_cube"))));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderKnockerEntity>> ENDER_KNOCKER = REGISTRY.register("ender_knocker", () -> EntityType.Builder.<EnderKnockerEntity>of(EnderKnockerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("first_mod_remake", "ender_knocker"))));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderWalkerEntity>> ENDER_WALKER = REGISTRY.register("ender_walker", () -> EntityType.Builder.<EnderWalkerEntity>of(EnderWalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("first_mod_remake", "ender_walker"))));
	public static final DeferredHolder<EntityType<?>, EntityType<FlameLordEntity>> FLAME_LORD = REGISTRY.register("flame_lord", () -> EntityType.Builder.<FlameLordEntity>of(FlameLordEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("first_mod_remake", "flame_lord"))));
	public static final DeferredHolder<EntityType<?>, EntityType<GuarderEntity>> GUARDER = REGISTRY.register("guarder", () -> EntityType.Builder.<GuarderEntity>of(GuarderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("first_mod_remake", "guarder"))));
	public static final DeferredHolder<EntityType<?>, EntityType<NeonDwellerEntity>> NEON_DWELLER = REGISTRY.register("neon_dweller", () -> EntityType.Builder.<NeonDwellerEntity>of(NeonDwellerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("first_mod_remake", "neon_dweller"))));
	public static final DeferredHolder<EntityType<?>, EntityType<RailerEntity>> RAILER = REGISTRY.register("railer", () -> EntityType.Builder.<RailerEntity>of(RailerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("first_mod_remake", "railer"))));
	/**
	 * This is CREATURE, one of only two types outside MONSTER; the category, not the class,
	 * decides which spawn group the type counts against, even though its class extends Monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RainbowChickenEntity>> RAINBOW_CHICKEN = REGISTRY.register("rainbow_chicken", () -> EntityType.Builder.<RainbowChickenEntity>of(RainbowChickenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("first_mod_remake", "rainbow_chicken"))));
	public static final DeferredHolder<EntityType<?>, EntityType<RainbowCreeperEntity>> RAINBOW_CREEPER = REGISTRY.register("rainbow_creeper", () -> EntityType.Builder.<RainbowCreeperEntity>of(RainbowCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("first_mod_remake", "rainbow_creeper"))));
	/**
	 * This is also CREATURE; its class is the only one here built on PathfinderMob instead of
	 * Monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RainbowWormEntity>> RAINBOW_WORM = REGISTRY.register("rainbow_worm", () -> EntityType.Builder.<RainbowWormEntity>of(RainbowWormEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("first_mod_remake", "rainbow_worm"))));
	public static final DeferredHolder<EntityType<?>, EntityType<ResinHunterEntity>> RESIN_HUNTER = REGISTRY.register("resin_hunter", () -> EntityType.Builder.<ResinHunterEntity>of(ResinHunterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("first_mod_remake", "resin_hunter"))));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowEntity>> SHADOW = REGISTRY.register("shadow", () -> EntityType.Builder.<ShadowEntity>of(ShadowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("first_mod_remake", "shadow"))));
	public static final DeferredHolder<EntityType<?>, EntityType<SlammerEntity>> SLAMMER = REGISTRY.register("slammer", () -> EntityType.Builder.<SlammerEntity>of(SlammerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("first_mod_remake", "slammer"))));
	public static final DeferredHolder<EntityType<?>, EntityType<SlapperEntity>> SLAPPER = REGISTRY.register("slapper", () -> EntityType.Builder.<SlapperEntity>of(SlapperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("first_mod_remake", "slapper"))));
	/**
	 * Adding a type takes a holder here, a put in registerAttributes and a renderer line in the
	 * client renderer class; the last two call get, which works only once this holder has been
	 * registered.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WatcherEntity>> WATCHER = REGISTRY.register("watcher", () -> EntityType.Builder.<WatcherEntity>of(WatcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("first_mod_remake", "watcher"))));

	/**
	 * A living entity can't be made without its default attributes, so every type gets them here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For example, AMBER_GIANT.get() is the type registered as first_mod_remake:amber_giant,
		// and the value put against it is the plain monster builder from
		// AmberGiantEntity.createAttributes, fixed by build().
		event.put(AMBER_GIANT.get(), AmberGiantEntity.createAttributes().build());
		event.put(AMETHYSTINE_PHANTOM.get(), AmethystinePhantomEntity.createAttributes().build());
		event.put(COBALT_CUBE.get(), CobaltCubeEntity.createAttributes().build());
		event.put(ENDER_KNOCKER.get(), EnderKnockerEntity.createAttributes().build());
		event.put(ENDER_WALKER.get(), EnderWalkerEntity.createAttributes().build());
		event.put(FLAME_LORD.get(), FlameLordEntity.createAttributes().build());
		event.put(GUARDER.get(), GuarderEntity.createAttributes().build());
		event.put(NEON_DWELLER.get(), NeonDwellerEntity.createAttributes().build());
		event.put(RAILER.get(), RailerEntity.createAttributes().build());
		event.put(RAINBOW_CHICKEN.get(), RainbowChickenEntity.createAttributes().build());
		event.put(RAINBOW_CREEPER.get(), RainbowCreeperEntity.createAttributes().build());
		// This is the one type given the plain mob builder, so its attribute set has no attack
		// damage, unlike the sixteen monster builders around it.
		event.put(RAINBOW_WORM.get(), RainbowWormEntity.createAttributes().build());
		event.put(RESIN_HUNTER.get(), ResinHunterEntity.createAttributes().build());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().build());
		event.put(SLAMMER.get(), SlammerEntity.createAttributes().build());
		event.put(SLAPPER.get(), SlapperEntity.createAttributes().build());
		// Each put is keyed by entity type, so the order of these lines carries no meaning.
		event.put(WATCHER.get(), WatcherEntity.createAttributes().build());
	}
}
