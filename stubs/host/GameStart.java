// The host's part, in place of NeoForge's loader (which can't be had here): finds the mod by its mods.toml, builds the
// mod bus, attaches the mod's @EventBusSubscriber classes (client dist), constructs the @Mod class with the bus, posts the
// registration events in the game's order, then the mod-bus setup events, and builds every creative tab.
// main() prints what the mod registered and each tab's entries in order.
package host;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameStart {
	/** The registries in the order the game fills them. */
	private static final List<Registry<?>> REGISTRATION_ORDER = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static GameStart loaded;

	public final String modId;
	public final IEventBus modBus;
	public final IEventBus gameBus;
	public final Object mod;
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final ParticleEngine particleEngine = new ParticleEngine();
	/** Every built tab, the mod's first, then the vanilla ones. */
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();

	/** Loads the mod once, as the game does at start; later calls return the same game. */
	public static synchronized GameStart load() {
		if (loaded == null)
			loaded = new GameStart();
		return loaded;
	}

	private GameStart() {
		try {
			Path toml = Paths.get(GameStart.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
			String text = Files.readString(toml);
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			modBus = BusBuilder.builder().build();
			gameBus = BusBuilder.builder().build();
			List<Class<?>> classes = modClasses(toml.getParent().getParent());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			String modPackage = modClass.getPackageName();
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && c.getName().startsWith(modPackage) && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
			}
			// Only a public constructor taking just the mod bus is found; NeoForge also accepts
			// ones taking the mod container or the dist, which end here as "Could not load the
			// mod".
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		for (Registry<?> registry : REGISTRATION_ORDER)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(renderers);
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modBus.post(clientExtensions);
		buildTabs();
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameStart.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Builds each tab: its own entries, then what BuildCreativeModeTabContentsEvent appends. */
	private void buildTabs() {
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id));
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			tabs.put(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		tabs.forEach((key, tab) -> {
			List<ItemStack> entries = new ArrayList<>();
			Set<Item> seen = new HashSet<>();
			CreativeModeTab.Output output = stack -> {
				if (stack.isEmpty())
					throw new IllegalArgumentException("Empty stack in tab " + key.location());
				// Repeats are judged by item alone, so two stacks of one item with different
				// components are refused; the game refuses only a stack equal in item and
				// components.
				if (!seen.add(stack.getItem()))
					throw new IllegalArgumentException("Tab " + key.location() + " already has " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
				entries.add(stack);
			};
			tab.getDisplayItemsGenerator().accept(parameters, output);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, parameters, output));
			tab.setDisplayItems(entries);
		});
	}

	public static void main(String[] args) {
		GameStart game = load();
		System.out.println("Loaded mod " + game.modId + "; registered:");
		for (Registry<?> registry : REGISTRATION_ORDER)
			System.out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(game.modId)).count());
		game.tabs.forEach((key, tab) -> {
			System.out.println("Tab " + key.location() + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
	}
}
