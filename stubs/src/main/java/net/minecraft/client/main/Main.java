package net.minecraft.client.main;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part: loads the mods of the class folders as NeoForge does on a client with its
 * integrated server, then prints what they registered.
 */
public class Main {
	/** Vanilla's registration order. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES,
			Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE,
			Registries.MENU, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB);
	private static IEventBus modBus;
	private static Commands commands;

	/** Loads the mods once; later calls find them loaded. */
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		for (String vanilla : List.of("sounds.SoundEvents", "world.level.block.Blocks", "world.item.Items", "world.effect.MobEffects",
				"world.item.CreativeModeTabs", "world.entity.npc.VillagerProfession"))
			Class.forName("net.minecraft." + vanilla);
		Class.forName(NeoForgeRegistries.class.getName());
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (Class<?> type : modClasses()) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(Arrays.stream(type.getMethods()).anyMatch(Main::listensOnModBus) ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// RegisterEvent goes out only for the registries in REGISTRY_ORDER, whereas NeoForge posts
		// one for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.location())));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		buildTabs(false);
		commands = new Commands(new CommandBuildContext());
		for (ResourceLocation profession : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			// Every profession, vanilla ones included, starts with empty lists for levels 1 to 5.
			// NeoForge fills a vanilla profession's map with its vanilla trades before posting the
			// event.
			IntStream.rangeClosed(1, 5).forEach(level -> trades.put(level, new ArrayList<>()));
			ResourceKey<VillagerProfession> key = ResourceKey.create(Registries.VILLAGER_PROFESSION, profession);
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, key));
			VillagerTrades.TRADES.put(key, trades);
		}
	}

	/** Fills every tab: its own items, then what the mods add, for a player with or without operator permission. */
	public static void buildTabs(boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), parameters));
		}
	}

	public static Commands getCommands() {
		return commands;
	}

	private static boolean listensOnModBus(Method method) {
		return method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
	}

	/** The classes of the class folders that carry @Mod or @EventBusSubscriber, nested ones too. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> found = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
					if (bytes.contains("Lnet/neoforged/fml/common/Mod;") || bytes.contains("Lnet/neoforged/fml/common/EventBusSubscriber;")) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		}
		return found;
	}

	/**
	 * Loads the mods and prints the registered ids, tab contents, command tree and trade counts.
	 * The game's own Main.main parses launch options and starts the client instead.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered:");
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			System.out.println("  " + key.location() + ": " + modIds(BuiltInRegistries.REGISTRY.getValue(key.location())));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			if (!id.getNamespace().equals("minecraft"))
				System.out.println("Tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(stack -> stack.getItem().toString())
						.collect(Collectors.joining(", ")));
		System.out.println("Commands:");
		printTree(commands.getDispatcher().getRoot(), "  ");
		System.out.println("Trades, offers at levels 1 to 5:");
		VillagerTrades.TRADES.forEach((profession, levels) -> System.out.println("  " + profession.location() + ": "
				+ levels.values().stream().map(offers -> String.valueOf(offers.size())).collect(Collectors.joining(" "))));
	}

	private static String modIds(Registry<?> registry) {
		List<ResourceLocation> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
		return ids.size() + " " + ids;
	}

	private static void printTree(CommandNode<?> node, String indent) {
		for (CommandNode<?> child : node.getChildren()) {
			System.out.println(indent + child.getName());
			printTree(child, indent + "  ");
		}
	}
}
