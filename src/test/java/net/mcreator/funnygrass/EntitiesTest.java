package net.mcreator.funnygrass;

import static net.mcreator.funnygrass.init.FunnygrassModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.mcreator.funnygrass.entity.*;
import net.mcreator.funnygrass.entity.model.HhhjModel;
import net.mcreator.funnygrass.entity.model.Sdfghjkl344567890Model;
import net.mcreator.funnygrass.init.FunnygrassModBlocks;
import net.mcreator.funnygrass.init.FunnygrassModItems;
import net.mcreator.funnygrass.world.inventory.AsxdbmkdrtyyuhbhyubhyuMenu;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	/** Both bosses take no damage from the types and sources their code lists, and normal damage from the rest. */
	@Test
	void damageImmunities() {
		for (Mob mob : List.of(spawn(VERYBADROCK), spawn(MISSINGOBJECT_0))) {
			for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268565_, DamageTypes.f_268641_))
				assertFalse(mob.m_6469_(new DamageSource(type, null), 5));
			assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268433_, new GhjklyhyllEntityProjectile(GHJKLYHYLL_PROJECTILE.get(), level)), 5));
			assertTrue(mob.m_6469_(new DamageSource(DamageTypes.f_268433_, player), 5));
			assertEquals(mob.m_21233_() - 5, mob.m_21223_());
		}
	}

	@Test
	void verybadrockAttributesAndItsDrop() {
		VerybadrockEntity rock = spawn(VERYBADROCK);
		assertEquals(List.of(20.0, 15.0, 8.0), List.of(rock.m_21133_(Attributes.f_22276_), rock.m_21133_(Attributes.f_22284_), rock.m_21133_(Attributes.f_22281_)));
		rock.m_6469_(new DamageSource(DamageTypes.f_268433_, player), 20);
		assertEquals(List.of(FunnygrassModItems.BADROCKKK.get()), all(ItemEntity.class).stream().map(item -> item.m_32055_().m_41720_()).toList());
	}

	@Test
	void verybadrockDatawSurvivesSaveAndLoad() {
		VerybadrockEntity rock = spawn(VERYBADROCK), loaded = spawn(VERYBADROCK);
		rock.m_20088_().m_135381_(VerybadrockEntity.DATA_w, 7);
		loaded.m_20258_(rock.m_20240_(new CompoundTag()));
		assertEquals(7, loaded.m_20088_().m_135370_(VerybadrockEntity.DATA_w));
		loaded.m_20258_(new CompoundTag());
		assertEquals(7, loaded.m_20088_().m_135370_(VerybadrockEntity.DATA_w));
	}

	@Test
	void verybadrockSpawnsOnlyOutOfPeacefulAndInDungeons() {
		level.m_7731_(pos.m_7495_(), FunnygrassModBlocks.FUNNYSTONES.get().m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(VERYBADROCK.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(VERYBADROCK.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		assertEquals(180, DungeonHooks.removeDungeonMob(VERYBADROCK.get()));
		DungeonHooks.addDungeonMob(VERYBADROCK.get(), 180);
	}

	@Test
	void missingobjectIsABossThatShootsErroreballsAndStaysInItsDimension() throws Exception {
		Missingobject0Entity boss = spawn(MISSINGOBJECT_0);
		ServerBossEvent bar = (ServerBossEvent) field(boss, Missingobject0Entity.class, "bossInfo");
		boss.m_6457_(player);
		boss.m_21153_(50);
		boss.m_8024_();
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		assertEquals(0.25f, bar.m_142717_());
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		player.m_6034_(10, 64, 0);
		boss.m_6504_(player, 1);
		ErroreballEntity ball = all(ErroreballEntity.class).get(0);
		assertTrue(ball.m_19749_() == boss && ball.m_20184_().f_82479_ > 0);
		assertFalse(boss.m_6072_());
		boss.m_6123_(player);
	}

	@Test
	void ghjklyhyllShootsAProjectileThatLeavesTheArrowCount() throws Exception {
		GhjklyhyllEntity shooter = spawn(GHJKLYHYLL);
		player.m_6034_(0, 64, 10);
		shooter.m_6504_(player, 1);
		GhjklyhyllEntityProjectile arrow = all(GhjklyhyllEntityProjectile.class).get(0);
		assertTrue(arrow.m_19749_() == shooter && arrow.m_20184_().f_82481_ > 0);
		hit(arrow, new EntityHitResult(player));
		assertTrue(player.m_21223_() < player.m_21233_());
		assertEquals(0, player.m_21234_());
	}

	@Test
	void sdfghjklDeathWritesToTheGuiStateOverServerTicks() {
		EditBox text = new EditBox(new Font(), 0, 0, 100, 20, Component.m_237113_(""));
		AsxdbmkdrtyyuhbhyubhyuMenu.guistate.put("text:textFieldName", text);
		SDFGHJKL_344567890.get().m_20615_(level).m_6667_(new DamageSource(DamageTypes.f_268433_, null));
		assertEquals("something is shatering", text.m_94155_());
		for (String expected : List.of(". . .", "you must do it")) {
			for (int tick = 0; tick < 100; tick++) {
				assertNotEquals(expected, text.m_94155_());
				StandInLoader.server.m_5705_(() -> true);
			}
			assertEquals(expected, text.m_94155_());
		}
	}

	@Test
	void sdfghjklSpawnQueuesItsWaves() throws Exception {
		Collection<?> queue = (Collection<?>) field(null, FunnygrassMod.class, "workQueue");
		int queued = queue.size();
		spawn(SDFGHJKL_344567890);
		assertEquals(queued + 1, queue.size());
	}

	@Test
	void projectilesShowTheirItemAndHjklefwHits() throws Exception {
		for (var type : List.of(ERROREBALL, HJKLEFW, KMJNHBGVFCD))
			assertSame(Items.f_42737_, ((ItemSupplier) type.get().m_20615_(level)).m_7846_().m_41720_());
		AbstractArrow arrow = HJKLEFW.get().m_20615_(level);
		hit(arrow, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		hit(arrow, new EntityHitResult(player));
	}

	@Test
	void otherMobsSpawnWithTheirAttributesAndGeckoLibModelsResolve() {
		assertEquals(Map.of(20.0, 1, 40.0, 1, 10.0, 1), Map.of(spawn(DISTOREDOBJ).m_21233_() + 0.0, 1, spawn(SDFGBHJK).m_21233_() + 0.0, 1, spawn(HHHJ).m_21233_() + 0.0, 1));
		HhhjEntity hhhj = spawn(HHHJ);
		Sdfghjkl344567890Entity grass = SDFGHJKL_344567890.get().m_20615_(level);
		HhhjModel hhhjModel = new HhhjModel();
		Sdfghjkl344567890Model grassModel = new Sdfghjkl344567890Model();
		for (ResourceLocation path : List.of(hhhjModel.getModelResource(hhhj), hhhjModel.getAnimationResource(hhhj), hhhjModel.getTextureResource(hhhj), grassModel.getModelResource(grass),
				grassModel.getAnimationResource(grass), grassModel.getTextureResource(grass)))
			assertNotNull(getClass().getResource("/assets/" + path.m_135827_() + "/" + path.m_135815_()), path.toString());
	}
}
