// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	IEventBus modEventBus;
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * Null until StandInLoader.load sets it.
	 */
	public IEventBus getModEventBus() { return modEventBus; }
}
