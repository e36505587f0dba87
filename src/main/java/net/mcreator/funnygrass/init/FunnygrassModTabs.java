/*
 * Builds the mod's own creative tab and adds some of the mod's items to two vanilla tabs. The
 * custom tab is a deferred registry entry. Its builder sets a title from the
 * item_group.funnygrass.steelthing key, a steel bar stack supplier and a generator that lists the
 * tab's entries. A mod-bus event handler runs once for each tab being filled and compares that
 * tab's key to choose what to append.
 */
package net.mcreator.funnygrass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnygrassModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "funnygrass");
	/**
	 * The stack supplier and the generator are lambdas, so each item and block lookup through
	 * get() waits until the tab is built, after items and blocks have been registered.
	 */
	public static final RegistryObject<CreativeModeTab> STEELTHING = REGISTRY.register("steelthing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.funnygrass.steelthing")).m_257737_(() -> new ItemStack(FunnygrassModItems.STEELBAR.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls. Entries from
				// FunnygrassModBlocks pass through a call on the block before they are added,
				// while entries from FunnygrassModItems are added directly.
				tabData.m_246326_(FunnygrassModItems.STEELBAR.get());
				tabData.m_246326_(FunnygrassModBlocks.PACKED_STEEL.get().m_5456_());
				tabData.m_246326_(FunnygrassModItems.ORESTONE.get());
				tabData.m_246326_(FunnygrassModItems.PIPE.get());
				tabData.m_246326_(FunnygrassModItems.CONGREGATION.get());
				tabData.m_246326_(FunnygrassModBlocks.BADROCKKK.get().m_5456_());
				tabData.m_246326_(FunnygrassModItems.BADBAR.get());
				tabData.m_246326_(FunnygrassModBlocks.FUNNYSTONES.get().m_5456_());
				tabData.m_246326_(FunnygrassModItems.MIDGMESWORD.get());
				tabData.m_246326_(FunnygrassModItems.WEAPONOFFUNNFUL.get());
				tabData.m_246326_(FunnygrassModBlocks.FRFRFRFRFRFRFRFRF.get().m_5456_());
				tabData.m_246326_(FunnygrassModItems.HELMET_HELMET.get());
				tabData.m_246326_(FunnygrassModItems.BADCRISTAL.get());
				tabData.m_246326_(FunnygrassModItems.FRFRFRFRFRSA.get());
				tabData.m_246326_(FunnygrassModItems.STRANGESTICK.get());
				tabData.m_246326_(FunnygrassModItems.FFFFFFFFFFFFFFFFFFFFFD.get());
				tabData.m_246326_(FunnygrassModItems.MYSTERYDOLL.get());
				tabData.m_246326_(FunnygrassModItems.SICKTOTEM.get());
				tabData.m_246326_(FunnygrassModBlocks.MISSINGBLOCK.get().m_5456_());
				tabData.m_246326_(FunnygrassModItems.BLOCKEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEER.get());
				tabData.m_246326_(FunnygrassModItems.XSRDCFVBHJLW.get());
				tabData.m_246326_(FunnygrassModItems.POWERCOREV_2.get());
				tabData.m_246326_(FunnygrassModBlocks.POWERSTONE.get().m_5456_());
				tabData.m_246326_(FunnygrassModItems.PISSOFSHIELD.get());
				tabData.m_246326_(FunnygrassModItems.POWERCOREV_3.get());
				tabData.m_246326_(FunnygrassModItems.SHIELDSHARDS.get());
				tabData.m_246326_(FunnygrassModItems.LKUJHYGGGGGG.get());
				tabData.m_246326_(FunnygrassModBlocks.SORFGYIRRR.get().m_5456_());
				tabData.m_246326_(FunnygrassModBlocks.HGFDDDDDDDD.get().m_5456_());
				tabData.m_246326_(FunnygrassModItems.SHATERS.get());
				tabData.m_246326_(FunnygrassModBlocks.HHHHHHHHHHHHHHGH.get().m_5456_());
				// This is the last entry. The builder call after the generator produces the
				// CreativeModeTab that the supplier returns.
				tabData.m_246326_(FunnygrassModItems.SHATTEREDREALYTY.get());
			}).m_257652_());

	/**
	 * Forge fires BuildCreativeModeTabContentsEvent on the mod bus once for each tab, including
	 * tabs this method leaves alone.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey constants, which are interned, so comparing them with ==
		// matches the one shared key object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunnygrassModBlocks.METLAPIPEBLOCK.get().m_5456_());
			tabData.m_246326_(FunnygrassModBlocks.RRRRRRRRRRRRRRRRRRRRE.get().m_5456_());
			tabData.m_246326_(FunnygrassModItems.SHARPSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunnygrassModItems.VERYBADROCK_SPAWN_EGG.get());
			tabData.m_246326_(FunnygrassModItems.GHJKLYHYLL_SPAWN_EGG.get());
			tabData.m_246326_(FunnygrassModItems.SDFGBHJK_SPAWN_EGG.get());
			tabData.m_246326_(FunnygrassModItems.HHHJ_SPAWN_EGG.get());
		}
	}
}
