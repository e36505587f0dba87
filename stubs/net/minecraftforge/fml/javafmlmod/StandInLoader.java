// Stand-in for Forge 47 (host), not the real class: loads a mod as FML does, client and server in one process.
package net.minecraftforge.fml.javafmlmod;

import com.mojang.authlib.GameProfile;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class StandInLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "net.mcreator.funnygrass");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getEntries().size());
			registry.getEntries().forEach(entry -> System.out.println("  " + entry.getKey().m_135782_()));
		}
		VANILLA_TABS.forEach((key, items) -> System.out.println(key.m_135782_() + " tab: +" + items.size()));
		server.m_129785_().forEach(level -> System.out.println("level " + level.m_46472_().m_135782_()));
	}
	public static synchronized void load(String modPackage) throws Exception {
		if (server != null)
			return;
		List<Class<?>> classes = new ArrayList<>();
		for (Path path : resources(modPackage.replace('.', '/')))
			try (Stream<Path> files = Files.walk(path)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(modPackage + "." + path.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader()));
			}
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().modEventBus = modBus;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS)
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
			VANILLA_TABS.put(key, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(key, VANILLA_TABS.get(key)));
		}
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (Path data : resources("data"))
			try (Stream<Path> files = Files.walk(data)) {
				files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("dimension"))
						.forEach(f -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(f.getName(0).toString(), f.getName(2).toString().replace(".json", "")))));
			}
		MinecraftServer started = new MinecraftServer(dimensions);
		ServerLifecycleHooks.handleServerAboutToStart(started);
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
		player = new ServerPlayer(started, started.m_129783_(), profile);
		started.m_6846_().m_11314_().add(player);
		started.m_129783_().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), profile);
		server = started;
	}
	private static List<Path> resources(String name) throws Exception {
		List<Path> paths = new ArrayList<>();
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources(name)))
			paths.add(Path.of(url.toURI()));
		return paths;
	}
}
