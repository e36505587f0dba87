/*
 * Defines a block whose properties are all fixed once in the constructor: a bass-drum note
 * instrument, one sound event in all five sound slots, and a constant 15 from both a per-state
 * lambda and an overridden method.
 */
package net.mcreator.funnygrass.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MetlapipeblockBlock extends Block {
	public MetlapipeblockBlock() {
		// ForgeSoundType takes volume and pitch (both 1 here), then five suppliers. Each supplier
		// looks up funnygrass:piper in the sound registry only when it is called, so the sound
		// only has to be registered by the time it plays.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funnygrass:piper")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funnygrass:piper")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funnygrass:piper")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funnygrass:piper")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funnygrass:piper"))))
				.m_60913_(1f, 10f).m_60953_(s -> 15).m_60956_(99f).m_60967_(99f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, the same value the s -> 15 lambda in the
		// constructor gives.
		return 15;
	}
}
