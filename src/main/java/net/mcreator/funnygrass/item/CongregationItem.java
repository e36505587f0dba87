/*
 * Record item that looks up its sound event lazily through a supplier. The funnygrass:piper key is
 * resolved from the Forge sound registry only when the supplier is called.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CongregationItem extends RecordItem {
	public CongregationItem() {
		// The supplier defers the registry lookup, and m_41487_ gets 1 here rather than 64.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funnygrass:piper")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}
}
