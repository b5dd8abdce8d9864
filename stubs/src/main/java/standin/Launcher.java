// Stand-in for the Forge host: the launcher, which loads the mod as Forge does and prints what it registered.
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The vanilla sounds the mod names by id. */
	private static final String[] VANILLA_SOUNDS = { "item.flintandsteel.use", "entity.generic.hurt", "entity.generic.death", "entity.creeper.hurt", "entity.creeper.death", "entity.skeleton.ambient", "entity.skeleton.hurt",
			"entity.skeleton.death" };
	private static final EventBus MOD_BUS = new EventBus();
	private static List<Class<?>> modClasses;
	private static boolean common;
	private static boolean client;

	public static void main(String[] args) {
		start(Arrays.asList(args).contains("--client"), System.out);
	}

	/** Loads the mod once, quietly; the client side too when asked. */
	public static void start(boolean withClient) {
		start(withClient, new PrintStream(OutputStream.nullOutputStream()));
	}

	public static synchronized void start(boolean withClient, PrintStream out) {
		if (!common) {
			loadCommon(out);
			common = true;
		}
		if (withClient && !client) {
			subscribe(Dist.CLIENT, false);
			ClientLoader.load(MOD_BUS, out);
			client = true;
		}
	}

	private static void loadCommon(PrintStream out) {
		// The vanilla entries come first, as in the game.
		List.of(Blocks.f_50016_, Items.f_41852_, EntityType.f_20465_, CreativeModeTabs.f_256731_);
		for (String sound : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		modClasses = findModClasses();
		new FMLJavaModLoadingContext(MOD_BUS);
		// The true flag registers every subscriber whose sides include the dedicated server,
		// including server-only ones, on every run and even alongside the client, whereas Forge
		// registers a subscriber only when the physical side in use is among its listed sides.
		subscribe(Dist.DEDICATED_SERVER, true);
		for (Class<?> type : modClasses) {
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					type.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Couldn't construct mod " + type.getName(), e);
				}
				out.println("constructed mod " + type.getAnnotation(Mod.class).value());
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MOD_BUS.post(new RegisterEvent(registry));
			out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " entries");
			registry.getKeys().forEach(id -> out.println("  " + id));
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.runWork();
		MOD_BUS.post(new EntityAttributeCreationEvent());
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			tab.buildContents();
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
			out.println("tab " + id + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + "): " + tab.getItems().size() + " entries");
			tab.getItems().forEach(stack -> out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> {
			if (type != EntityType.f_20532_)
				out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier.values());
		});
		for (Map.Entry<EntityType<?>, SpawnPlacements.Data> rule : SpawnPlacements.DATA_BY_TYPE.entrySet())
			out.println("spawn rule " + ForgeRegistries.ENTITY_TYPES.getKey(rule.getKey()) + ": " + rule.getValue().placement() + ", " + rule.getValue().heightmap());
	}

	/** Hands each @Mod.EventBusSubscriber class to the bus it names, where it is for this side. */
	private static void subscribe(Dist dist, boolean alsoBothSides) {
		for (Class<?> type : modClasses) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			List<Dist> sides = Arrays.asList(subscriber.value());
			if (sides.contains(dist) && (alsoBothSides || sides.size() == 1))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/** The classes beside each META-INF/mods.toml on the class path. */
	private static List<Class<?>> findModClasses() {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				URI uri = url.toURI();
				FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null;
				Path root = Path.of(uri).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						found.add(Class.forName(name, false, loader));
					}
				}
				if (jar != null)
					jar.close();
			}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Couldn't read the mod's classes", e);
		}
		return found;
	}
}
