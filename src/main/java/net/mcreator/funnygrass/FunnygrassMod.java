/*
 * Bootstraps the funnygrass mod: the constructor hooks this instance to the Forge event bus and
 * attaches every content registry to the mod event bus. It also holds two shared static services.
 * One is a network channel whose message IDs are handed out in call order. The other is a
 * delayed-work queue that the server tick handler counts down and drains. Work queued from any
 * thread lands in the concurrent queue and runs later on the tick that brings its counter to zero.
 */
package net.mcreator.funnygrass;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;

import net.mcreator.funnygrass.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("funnygrass")
public class FunnygrassMod {
	public static final String MODID = "funnygrass";

	/**
	 * Registering this instance is what lets the tick method below receive ServerTickEvent. Each
	 * registry is attached to the mod event bus so its entries are created during mod loading.
	 */
	public FunnygrassMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunnygrassModSounds.REGISTRY.register(bus);
		FunnygrassModBlocks.REGISTRY.register(bus);
		FunnygrassModItems.REGISTRY.register(bus);
		FunnygrassModEntities.REGISTRY.register(bus);
		FunnygrassModTabs.REGISTRY.register(bus);
		FunnygrassModEnchantments.REGISTRY.register(bus);
		FunnygrassModMobEffects.REGISTRY.register(bus);
		FunnygrassModPotions.REGISTRY.register(bus);
		FunnygrassModMenus.REGISTRY.register(bus);
		FunnygrassModFluids.REGISTRY.register(bus);
		FunnygrassModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report the string "1", because acceptance on each side is
	 * PROTOCOL_VERSION::equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message index, starting at 0 and shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID and then increments it, so IDs follow registration
	 * order. Both sides must register messages in the same order for the IDs to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of ticks left before it runs. The value is
	 * mutated in place by the tick handler.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick = 3, the action runs at the end of the third server tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase means each server tick decrements every entry exactly
		// once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// An entry queued with 2 becomes 1 on the first tick and 0 on the second, and only
				// then is it collected.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the scan finishes. Work they queue is therefore first decremented
			// on the next tick.
			actions.forEach(e -> e.getKey().run());
			// Removing finished entries after running them keeps the queue from holding work whose
			// count has already reached zero.
			workQueue.removeAll(actions);
		}
	}
}
