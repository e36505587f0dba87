package net.mcreator.funnygrass;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import net.mcreator.funnygrass.item.SteelbarItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void everyRegisterHoldsTheModsEntriesAndEveryMobItsAttributes() {
		Map<String, Long> counts = new TreeMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("funnygrass")).count());
		assertEquals("{block=13, creative_mode_tab=1, enchantment=1, entity_type=11, fluid=2, fluid_type=1, item=39, menu=1, mob_effect=2, potion=1, sound_event=1}", counts.toString());
		assertEquals(SteelbarItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("funnygrass:steelbar")).getClass());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.getEntries().stream().filter(e -> e.getValue().m_20615_(level) instanceof LivingEntity && DefaultAttributes.m_22301_(e.getValue())).count());
	}
}
