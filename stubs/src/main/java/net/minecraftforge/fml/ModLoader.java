// Stand-in for the loader's start of a mod, not the real host: builds the mod from its jar and posts the host's events.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
	}

	/**
	 * Loads the mod in a jar or a folder of built classes, as the client does: builds the @Mod
	 * class, registers the subscribers, posts registry, setup and biome loading events, and starts a
	 * server with the dimensions the mod declares. Prints what the mod registered.
	 */
	public static MinecraftServer load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		List<String> classNames = new ArrayList<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classNames.add(name.substring(0, name.length() - ".class".length()).replace('/', '.'));
				else if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
					dimensions.add(new ResourceLocation(name.split("/")[1], name.split("/")[3].replace(".json", "")));
			}
		}
		ClassLoader classLoader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String className : classNames)
			classes.add(Class.forName(className, false, classLoader));

		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		int tabsBefore = CreativeModeTab.f_40748_.length;
		modClass.getDeclaredConstructor().newInstance();

		Map<Bus, List<Method>> buses = new EnumMap<>(Bus.class);
		for (Class<?> type : classes) {
			// Subscribers are not filtered by side or mod id, though Forge's EventBusSubscriber
			// honours its value and modid settings.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						method.setAccessible(true);
						buses.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(method);
					}
		}

		// Only block, item and feature registry events are posted, blocks first, unlike Forge,
		// which fires one for every registry, sounds and biomes included.
		post(buses, Bus.MOD, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(buses, Bus.MOD, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(buses, Bus.MOD, new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		List<Runnable> work = new ArrayList<>();
		// Client setup is posted on every run, whereas Forge fires it only on a physical client.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(work::add), new FMLClientSetupEvent(work::add))) {
			post(buses, Bus.MOD, setup);
			work.forEach(Runnable::run);
			work.clear();
		}
		System.out.println("Loaded " + modId + " from " + modFile);
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println(ForgeRegistries.FEATURES.getKeys().size() + " features: " + ForgeRegistries.FEATURES.getKeys());
		for (int i = tabsBefore; i < CreativeModeTab.f_40748_.length; i++)
			System.out.println("Creative tab " + CreativeModeTab.f_40748_[i].m_40783_() + ", icon " + CreativeModeTab.f_40748_[i].m_40787_().m_41720_().getRegistryName());

		for (Biome biome : ForgeRegistries.BIOMES) {
			post(buses, Bus.FORGE, new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				System.out.println("Biome " + biome.getRegistryName() + ", " + stage + ": " + biome.m_47536_().m_47818_().get(stage.ordinal()).stream()
						.map(feature -> BuiltinRegistries.f_123861_.m_7981_(feature.get())).toList());
		}
		// Forge's loader starts no server, while this one is built here from the dimension file
		// names found in the mod.
		MinecraftServer server = new MinecraftServer(dimensions);
		List<ResourceLocation> levels = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			levels.add(level.m_46472_().m_135782_());
		System.out.println("Server levels: " + levels);
		return server;
	}

	/** Calls each subscriber of the bus that takes the event; a registry event reaches only its own type. */
	private static void post(Map<Bus, List<Method>> buses, Bus bus, Object event) throws Exception {
		for (Method method : buses.getOrDefault(bus, List.of())) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type) != register.getGenericType())
					continue;
			}
			method.invoke(null, event);
		}
	}
}
