/*
 * Registers the source and flowing fluids for "potocwremeni" through a deferred fluid register,
 * and gives both the same render layer on the client. The outer class only holds the registry
 * entries. The nested handler reads them during client setup, by which time both RegistryObjects
 * have been filled.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.fluid.PotocwremeniFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnygrassModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "funnygrass");
	/**
	 * The source and flowing variants are separate registry entries with distinct names, and each
	 * is built from its own nested class of PotocwremeniFluid.
	 */
	public static final RegistryObject<FlowingFluid> POTOCWREMENI = REGISTRY.register("potocwremeni", () -> new PotocwremeniFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POTOCWREMENI = REGISTRY.register("flowing_potocwremeni", () -> new PotocwremeniFluid.Flowing());

	/**
	 * Only this nested class is subscribed, and only on the client, so the render-layer calls
	 * never run on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid take the render type from
			// RenderType.m_110466_, so the two forms draw in the same layer.
			ItemBlockRenderTypes.setRenderLayer(POTOCWREMENI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POTOCWREMENI.get(), RenderType.m_110466_());
		}
	}
}
