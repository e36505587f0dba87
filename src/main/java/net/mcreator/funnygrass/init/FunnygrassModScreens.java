/*
 * On the client, links the mod's menu type to the screen class that draws it, so opening that menu
 * shows that screen.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.client.gui.AsxdbmkdrtyyuhbhyubhyuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FunnygrassModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, since mod setup handlers can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FunnygrassModMenus.ASXDBMKDRTYYUHBHYUBHYU.get(), AsxdbmkdrtyyuhbhyubhyuScreen::new);
		});
	}
}
