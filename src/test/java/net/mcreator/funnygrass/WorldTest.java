package net.mcreator.funnygrass;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.funnygrass.block.RrrrrrrrrrrrrrrrrrrreBlock;
import net.mcreator.funnygrass.init.FunnygrassModBlocks;
import net.mcreator.funnygrass.init.FunnygrassModEntities;
import net.mcreator.funnygrass.init.FunnygrassModFluidTypes;
import net.mcreator.funnygrass.init.FunnygrassModFluids;
import net.mcreator.funnygrass.init.FunnygrassModItems;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	/** A player's right click with the item on the top face of the block at pos. */
	InteractionResult useOnTop(ItemStack stack) {
		player.m_150109_().f_35974_.set(0, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	@Test
	void igniterPlacesThePortalOnAirOnly() {
		Block portal = FunnygrassModBlocks.SHATTEREDREALYTY_PORTAL.get();
		assertEquals(InteractionResult.SUCCESS, useOnTop(new ItemStack(FunnygrassModItems.SHATTEREDREALYTY.get())));
		assertSame(portal, level.m_8055_(pos.m_7494_()).m_60734_());
		assertEquals(3600, level.m_46468_());
		level.m_8615_(0);
		level.m_46597_(pos.m_7494_(), FunnygrassModBlocks.FUNNYSTONES.get().m_49966_());
		assertEquals(InteractionResult.FAIL, useOnTop(new ItemStack(FunnygrassModItems.SHATTEREDREALYTY.get())));
		assertEquals(0, level.m_46468_());
	}

	@Test
	void portalSendsEntitiesToTheDimensionAndBack() {
		ServerLevel overworld = StandInLoader.server.m_129783_();
		Block portal = FunnygrassModBlocks.SHATTEREDREALYTY_PORTAL.get();
		Entity rock = FunnygrassModEntities.VERYBADROCK.get().m_20615_(overworld), boss = FunnygrassModEntities.MISSINGOBJECT_0.get().m_20615_(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, pos, rock);
		assertEquals("funnygrass:shatteredrealyty", rock.m_9236_().m_46472_().m_135782_().toString());
		portal.m_7892_(portal.m_49966_(), rock.m_9236_(), pos, rock);
		assertSame(overworld, rock.m_9236_());
		portal.m_7892_(portal.m_49966_(), overworld, pos, boss);
		assertSame(overworld, boss.m_9236_());
	}

	@Test
	void potocwremeniFluidsShareTheirTypeAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) FunnygrassModFluids.POTOCWREMENI.get(), flowing = (ForgeFlowingFluid) FunnygrassModFluids.FLOWING_POTOCWREMENI.get();
		assertTrue(source.getFluidType() == FunnygrassModFluidTypes.POTOCWREMENI_TYPE.get() && flowing.getFluidType() == source.getFluidType());
		assertTrue(source.m_76145_().m_76170_() && !flowing.m_76145_().m_76170_());
		assertSame(source, ((LiquidBlock) FunnygrassModBlocks.POTOCWREMENI.get()).getFluid());
		assertSame(FunnygrassModBlocks.POTOCWREMENI.get(), source.getBlock());
	}

	@Test
	void doublePlantIsPlacedWholePicksItsItemAndGrowsOnPlains() {
		RrrrrrrrrrrrrrrrrrrreBlock plant = (RrrrrrrrrrrrrrrrrrrreBlock) FunnygrassModBlocks.RRRRRRRRRRRRRRRRRRRRE.get();
		assertEquals(InteractionResult.SUCCESS, useOnTop(new ItemStack(FunnygrassModItems.RRRRRRRRRRRRRRRRRRRRE.get())));
		assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(plant) && level.m_8055_(pos.m_7494_().m_7494_()).m_60713_(plant));
		assertSame(Items.f_42424_, plant.getCloneItemStack(plant.m_49966_(), null, level, pos, player).m_41720_());
		assertSame(PlantType.PLAINS, plant.getPlantType(level, pos));
		assertNotNull(getClass().getResource("/data/funnygrass/dimension/shatteredrealyty.json"));
	}
}
