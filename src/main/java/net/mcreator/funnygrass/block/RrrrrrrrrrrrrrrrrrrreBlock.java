/*
 * Defines a two-block-tall plant, since it extends DoublePlantBlock, with ambient sound events, a
 * fixed clone item and the plains plant type. All of its behaviour comes from the constructor
 * properties and two overrides that return constants.
 */
package net.mcreator.funnygrass.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RrrrrrrrrrrrrrrrrrrreBlock extends DoublePlantBlock {
	public RrrrrrrrrrrrrrrrrrrreBlock() {
		// Sound names without a namespace, such as ambient.cave, resolve in the minecraft
		// namespace. The five suppliers fill ForgeSoundType's break, step, place, hit and fall
		// slots in that order. Cave sounds therefore cover break and step, and basalt-delta sounds
		// cover the last three.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"))))
				.m_60913_(0f, 666f).m_60956_(0.3f).m_60967_(0.3f).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Ignores every argument, so each pick returns a fresh stack of one Items.f_42424_
		// whatever the state, target or player.
		return new ItemStack(Items.f_42424_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Returns PLAINS for every position; the world and pos arguments are not read.
		return PlantType.PLAINS;
	}
}
