// Stands in for the host.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mods on the class path once, as the client (which also hosts the world) does. */
public class ModLoader {
	private static boolean loaded;

	@SuppressWarnings("unchecked")
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<IEventBus> buses = new ArrayList<>();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				// Takes only the first modId in each mods.toml, so a file that declares several
				// mods loads just one.
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
				if (!modId.find())
					throw new IllegalStateException("No modId in " + toml);
				String lang = "assets/" + modId.group(1) + "/lang/en_us.json";
				Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(resource(lang), "UTF-8"), Map.class));
				IEventBus bus = new EventBus();
				buses.add(bus);
				new FMLJavaModLoadingContext(bus);
				List<Class<?>> classes = scan(toml.toURI(), loader);
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
		// Only these four registries get a RegisterEvent, each posted to every mod bus before the
		// next registry starts, so all blocks exist before any item.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			buses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		buses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
	}

	/** The classes under the folder that holds the mods.toml. */
	private static List<Class<?>> scan(URI toml, ClassLoader loader) throws IOException, ClassNotFoundException {
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		return classes;
	}

	/** A resource on the class path; a missing one fails loudly. */
	public static InputStream resource(String path) {
		InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing resource " + path);
		return in;
	}
}
