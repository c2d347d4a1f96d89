// Stand-in for Minecraft's server Main: loads the mod as Forge would, starts the server, runs the console.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Main {
	private static String modId;

	/**
	 * Prints how many entries the mod added and runs console commands until stop or end of input;
	 * Minecraft's server Main instead reads server.properties, loads the world and runs the
	 * dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = startServer();
		System.out.println("Mod " + modId + " loaded; entries under " + modId + ":");
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("fluids", ForgeRegistries.FLUIDS);
		count("fluid types", ForgeRegistries.Keys.FLUID_TYPES);
		count("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		count("menu types", ForgeRegistries.MENU_TYPES);
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			System.out.println("  creative tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size() + " entries");
		MenuScreens.SCREENS.keySet().forEach(t -> System.out.println("  screen bound for " + ForgeRegistries.MENU_TYPES.getKey(t)));
		System.out.println("Type a command, or stop.");
		CommandSourceStack console = server.createCommandSourceStack();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !(line = line.trim()).equals("stop") && !line.equals("/stop");)
			if (!line.isEmpty())
				server.m_129892_().m_230957_(console, line);
	}

	private static void count(String what, IForgeRegistry<?> registry) {
		System.out.println("  " + what + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
	}

	// Once: vanilla registries, the mod and its subscribers, registry and setup events, creative tabs.
	public static synchronized void boot() {
		if (modId != null)
			return;
		BuiltInRegistries.bootStrap();
		IEventBus modBus = new EventBus();
		try {
			loadMod(modBus);
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted here too, as on a client; a dedicated server under Forge fires
		// FMLDedicatedServerSetupEvent instead.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			tab.buildContents();
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
	}

	// Reads the mod id from META-INF/mods.toml, registers the subscribers in its class directory (less the
	// stand-in's net/, com/), then constructs the @Mod class.
	private static void loadMod(IEventBus modBus) throws Exception {
		Path toml = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		m.find();
		String id = m.group(1);
		List<String> names;
		try (Stream<Path> walk = Files.walk(root)) {
			names = walk.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(f -> f.endsWith(".class") && !f.startsWith("net/") && !f.startsWith("com/"))
					.map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().toList();
		}
		Class<?> modClass = null;
		for (String name : names) {
			Class<?> c = Class.forName(name, false, Main.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		FMLJavaModLoadingContext.modEventBus = modBus;
		modClass.getDeclaredConstructor().newInstance();
		modId = id;
	}

	// A new server with one level, the client's; the mod adds its commands through RegisterCommandsEvent.
	public static MinecraftServer startServer() {
		boot();
		MinecraftServer server = new MinecraftServer();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server = server;
		minecraft.player = null;
		minecraft.setScreen(null);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().getDispatcher()));
		return server;
	}
}
