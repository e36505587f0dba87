// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();
	public static <T extends AbstractContainerMenu> Optional<MenuScreens.ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Minecraft mc, int windowId, Component title) { return Optional.ofNullable((MenuScreens.ScreenConstructor<T, ?>) f_96196_.get(type)); }
	/**
	 * Silently replaces an existing factory, unlike the game, which throws on duplicate
	 * registration.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) { f_96196_.put(type, factory); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T menu, Inventory inventory, Component title); }
}
