/*
 * Portal block that moves an entity between the funnygrass:shatteredrealyty dimension and
 * Level.f_46428_ when its m_7892_ override fires. ShatteredrealytyItem places it through
 * portalSpawn.
 */
package net.mcreator.funnygrass.block;

import net.mcreator.funnygrass.init.FunnygrassModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.ITeleporter;

public class ShatteredrealytyPortalBlock extends Block {
	public ShatteredrealytyPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	/**
	 * Writes the portal block's m_49966_ state at pos. ShatteredrealytyItem calls this only after
	 * world.m_46859_(pos) has passed.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, FunnygrassModBlocks.SHATTEREDREALYTY_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Travel happens only when world.m_5776_() is false and entity.m_6072_() is true.
		// Otherwise the entity is left alone.
		if (!world.m_5776_() && entity.m_6072_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("funnygrass:shatteredrealyty"));
			// When the entity is already in shatteredrealyty, the destination flips to
			// Level.f_46428_, so the same portal leads both ways.
			if (world.m_46472_() == destination)
				destination = Level.f_46428_;
			ServerLevel next = world.m_7654_().m_129880_(destination);
			// A null level for the destination leaves the entity where it is. The empty
			// ITeleporter relies entirely on the interface's default behaviour.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
