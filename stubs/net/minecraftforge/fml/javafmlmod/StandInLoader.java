// Stand-in for Forge's mod loading: loads a mod as FML does, client and server in one process.
package net.minecraftforge.fml.javafmlmod;
import com.mojang.authlib.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static void main(String[] args) throws Exception {
		load("net.mcreator.funnygrass");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) { System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getEntries().size()); registry.getEntries().forEach(entry -> System.out.println("  " + entry.getKey().m_135782_())); }
	}
	public static synchronized void load(String modPackage) throws Exception {
		if (server != null)
			return;
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files(modPackage.replace('.', '/')))
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(modPackage + "." + file.toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().modEventBus = modBus;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) { Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class); if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type); }
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		// Each event is posted in turn on this thread, only to the mod bus, while Forge dispatches
		// setup events to mods in parallel.
		for (Event event : List.of(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS)
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) { VANILLA_TABS.put(key, new ArrayList<>()); modBus.post(new BuildCreativeModeTabContentsEvent(key, VANILLA_TABS.get(key))); }
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (Path file : files("data"))
			if (file.getNameCount() == 3 && file.getName(1).toString().equals("dimension"))
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(0) + ":" + file.getName(2).toString().replace(".json", ""))));
		server = new MinecraftServer(dimensions);
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
		player = new ServerPlayer(server, server.m_129783_(), profile);
		server.m_129783_().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), profile);
	}
	private static List<Path> files(String folder) throws Exception {
		List<Path> found = new ArrayList<>();
		for (var url : Collections.list(StandInLoader.class.getClassLoader().getResources(folder))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> walk = Files.walk(root)) { walk.map(root::relativize).forEach(found::add); }
		}
		return found;
	}
}
