package net.mcreator.funnygrass;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.funnygrass.client.gui.AsxdbmkdrtyyuhbhyubhyuScreen;
import net.mcreator.funnygrass.client.renderer.VerybadrockRenderer;
import net.mcreator.funnygrass.init.FunnygrassModEntities;
import net.mcreator.funnygrass.init.FunnygrassModFluids;
import net.mcreator.funnygrass.init.FunnygrassModMenus;
import net.mcreator.funnygrass.world.inventory.AsxdbmkdrtyyuhbhyubhyuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWithItsTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		assertEquals(11, renderers.size());
		assertInstanceOf(VerybadrockRenderer.class, renderers.get(FunnygrassModEntities.VERYBADROCK.get()));
		renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level));
			assertEquals(renderer instanceof ThrownItemRenderer, texture.m_135815_().equals("textures/atlas/blocks.png"));
			assertTrue(renderer instanceof ThrownItemRenderer || getClass().getResource("/assets/funnygrass/" + texture.m_135815_()) != null, texture.toString());
		});
	}

	@Test
	void totemGuiOpensWithItsButtonsAndEscapeClosesIt() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3));
		AsxdbmkdrtyyuhbhyubhyuMenu menu = FunnygrassModMenus.ASXDBMKDRTYYUHBHYUBHYU.get().create(1, minecraft.f_91074_.m_150109_(), data);
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		AsxdbmkdrtyyuhbhyubhyuScreen screen = (AsxdbmkdrtyyuhbhyubhyuScreen) MenuScreens.getScreenFactory(FunnygrassModMenus.ASXDBMKDRTYYUHBHYUBHYU.get(), minecraft, 1, Component.m_237113_(""))
				.orElseThrow().m_96214_(menu, minecraft.f_91074_.m_150109_(), Component.m_237113_(""));
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
		assertEquals(List.of(500, 166), List.of(field(screen, screen.getClass().getSuperclass(), "f_97726_"), field(screen, screen.getClass().getSuperclass(), "f_97727_")));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		List<String> keys = new ArrayList<>(graphics.drawn.stream().map(Component::getString).toList());
		for (String name : List.of("button_upgrade_core_to_tier_2", "button_upgrade_to_tier_3", "button_upgrade_to_ultima"))
			keys.add(((AbstractWidget) AsxdbmkdrtyyuhbhyubhyuMenu.guistate.get("button:" + name)).m_6035_().getString());
		keys.add("item_group.funnygrass.steelthing");
		String lang = new String(getClass().getResourceAsStream("/assets/funnygrass/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(7, keys.stream().filter(key -> lang.contains("\"" + key + "\"")).count());
		for (ResourceLocation texture : graphics.blitted)
			assertNotNull(getClass().getResource("/assets/funnygrass/" + texture.m_135815_()));
		assertEquals(3, graphics.blitted.size());
		((Button) AsxdbmkdrtyyuhbhyubhyuMenu.guistate.get("button:button_upgrade_core_to_tier_2")).m_5691_();
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void fluidsRenderTranslucent() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(FunnygrassModFluids.POTOCWREMENI.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(FunnygrassModFluids.FLOWING_POTOCWREMENI.get()));
	}
}
