/*
 * Registers the mod's one menu type under the funnygrass namespace through a deferred register, so
 * the entry is only created when Forge fires the menu registry event.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.world.inventory.AsxdbmkdrtyyuhbhyubhyuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnygrassModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "funnygrass");
	/**
	 * IForgeMenuType.create takes a factory that also receives the packet buffer sent when the
	 * menu opens, so the client can rebuild the menu from data the server writes.
	 */
	public static final RegistryObject<MenuType<AsxdbmkdrtyyuhbhyubhyuMenu>> ASXDBMKDRTYYUHBHYUBHYU = REGISTRY
			.register("asxdbmkdrtyyuhbhyubhyu", () -> IForgeMenuType.create(AsxdbmkdrtyyuhbhyubhyuMenu::new));
}
