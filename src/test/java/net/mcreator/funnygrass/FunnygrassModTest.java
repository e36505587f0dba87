/*
 * Runs the mod's registered content through StandInLoader, which is loaded once before any test,
 * and checks the outcome on fresh ServerLevel and ServerPlayer objects built for each test. Tests
 * spawn or create entities at pos, call host methods directly, or call non-public ones and read
 * private fields by reflection. They then compare counts, attributes, effects, GUI state and the
 * presence of assets and data files on the test classpath. Shared helpers do the spawning, collect
 * the entities of one class from the level, simulate a projectile hit and check that an asset
 * exists.
 */
package net.mcreator.funnygrass;

import static net.mcreator.funnygrass.init.FunnygrassModEntities.*;
import static net.mcreator.funnygrass.init.FunnygrassModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.*;
import io.netty.buffer.*;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.funnygrass.client.renderer.*;
import net.mcreator.funnygrass.entity.*;
import net.mcreator.funnygrass.entity.model.*;
import net.mcreator.funnygrass.init.*;
import net.mcreator.funnygrass.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** The mod's features, run as the stand-in host loads the mod; each test has a fresh overworld level and player. */
class FunnygrassModTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with its own level and
	 * player and no entities left over from another test.
	 */
	final ServerLevel level = new ServerLevel(StandInLoader.server, Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(StandInLoader.server, level, new GameProfile(UUID.randomUUID(), "p"));
	/**
	 * Spawn point and click target; tests place blocks just below or above it.
	 */
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Static and run once before any test instance is created, so the field initializers above
		// already see what it sets up.
		StandInLoader.load("net.mcreator.funnygrass");
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	<T> List<T> all(Class<T> type) {
		List<T> found = new ArrayList<>();
		// Keeps every entity in the level that is an instance of type, in the level's order;
		// callers that use get(0) expect exactly one match.
		level.m_8583_().forEach(e -> found.addAll(type.isInstance(e) ? List.of(type.cast(e)) : List.of()));
		return found;
	}

	/** The host's collision check, when a projectile meets something. */
	static void hit(Projectile projectile, HitResult result) throws Exception {
		// Looked up on Projectile itself and made accessible, but invoke still dispatches
		// virtually, so a subclass's override runs.
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(projectile, result);
	}

	static Object field(Object owner, Class<?> type, String name) throws Exception {
		// getDeclaredField does not search superclasses, so callers pass the declaring class, as
		// with AbstractContainerScreen for the screen size fields.
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	static void assertResource(ResourceLocation path) {
		// Turns namespace:path into /assets/namespace/path, so funnygrass:textures/a.png is looked
		// up as /assets/funnygrass/textures/a.png; the location is the failure message.
		assertNotNull(FunnygrassModTest.class.getResource("/assets/" + path.m_135827_() + "/" + path.m_135815_()), path.toString());
	}

	@Test
	void everyRegisterHoldsTheModsEntries() {
		// TreeMap keeps the registry names sorted, so toString gives the fixed order the expected
		// string uses.
		Map<String, Long> counts = new TreeMap<>();
		// Counts only keys in the funnygrass namespace. A registry with none would show as 0, so
		// the string also fixes which registries exist.
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("funnygrass")).count());
		assertEquals("{block=13, creative_mode_tab=1, enchantment=1, entity_type=11, fluid=2, fluid_type=1, item=39, menu=1, mob_effect=2, potion=1, sound_event=1}", counts.toString());
	}

	/** The host ticks the player, which ticks its inventory and worn armor. */
	static void assertTickGives(Player player, Item item, int armorSlot, Object... effects) {
		(armorSlot < 0 ? player.m_150109_().f_35974_ : player.m_150109_().f_35975_).set(Math.max(armorSlot, 0), new ItemStack(item));
		// A negative armorSlot puts the item in main inventory slot 0, because Math.max clamps the
		// index; one tick then applies what the item grants.
		player.m_8107_();
		// effects is a flat list of triples (effect, duration, amplifier), so 6 values mean
		// exactly 2 active effects.
		assertEquals(effects.length / 3, player.m_21220_().size());
		for (int i = 0; i < effects.length; i += 3)
			assertEquals(List.of(effects[i + 1], effects[i + 2]), List.of(player.m_21124_((MobEffect) effects[i]).m_19557_(), player.m_21124_((MobEffect) effects[i]).m_19564_()));
	}

	@Test
	void inventoryItemsGiveTheirEffectsOnTheServerOnly() {
		assertTickGives(player, SICKTOTEM.get(), -1, f_19598_, 35, 2, f_19596_, 30, 1);
		// A new Player for each item keeps effects from the previous call from adding to the
		// count.
		assertTickGives(new Player(level, pos, 0, null), XSRDCFVBHJLW.get(), -1, f_19611_, 60, 1, f_19592_, 60, 1);
		assertTickGives(new Player(level, pos, 0, null), POWERCOREV_2.get(), -1, f_19598_, 60, 2, f_19596_, 60, 1, f_19592_, 60, 1, f_19611_, 60, 1);
		assertTickGives(new Player(level, pos, 0, null), POWERCOREV_3.get(), -1, f_19596_, 60, 2, f_19598_, 60, 5, f_19606_, 60, 2, f_19592_, 60, 2, f_19593_, 60, 2, f_19611_, 60, 1);
		// The same item gives a client-side LocalPlayer nothing: with no triples the expected
		// count is 0.
		assertTickGives(new LocalPlayer(new ClientLevel(Level.f_46428_), null), POWERCOREV_3.get(), -1);
	}

	@Test
	void wornHelmetGivesItsEffects() {
		// Index 3 of the armor list is the head slot.
		assertTickGives(player, HELMET_HELMET.get(), 3, f_19610_, 60, 1, f_19597_, 60, 1);
	}

	@Test
	void enchantmentRules() {
		Enchantment ghjk = FunnygrassModEnchantments.GHJK.get();
		assertEquals(6, ghjk.m_7205_(3, null));
		// An anonymous Enchantment built with null arguments serves as one the compatibility rule
		// does not name.
		assertTrue(ghjk.m_6589_(Enchantments.f_44981_) && ghjk.m_6589_(Enchantments.f_44977_) && !ghjk.m_6589_(new Enchantment(null, null, null) {
		}));
		assertTrue(ghjk.canApplyAtEnchantingTable(new ItemStack(MIDGMESWORD.get())) && ghjk.canApplyAtEnchantingTable(new ItemStack(WEAPONOFFUNNFUL.get())));
		// Folded into a single assertFalse, so every part must be false: STEELBAR is refused,
		// m_6591_ is true and books are not allowed.
		assertFalse(ghjk.canApplyAtEnchantingTable(new ItemStack(STEELBAR.get())) || !ghjk.m_6591_() || ghjk.isAllowedOnBooks());
	}

	@Test
	void hyppeShootsRoundsAndItsRemovalGivesLevels() {
		MobEffect hyppe = FunnygrassModMobEffects.HYPPE.get();
		// Creative mode is set first, so the check after the effect starts shows that starting the
		// effect at amplifier 0 leaves m_7500_ false.
		player.m_143403_(GameType.CREATIVE);
		hyppe.m_19461_(null, null, player, 0, 1.0);
		assertFalse(player.m_7500_());
		for (Class<? extends Projectile> type : List.of(ThrownEnderpearl.class, LlamaSpit.class, Snowball.class))
			assertEquals(59, all(type).stream().filter(p -> p.m_19749_() == player).count());
		assertEquals(List.of(69, 52), List.of(player.m_21124_(hyppe).m_19557_(), player.m_21124_(hyppe).m_19564_()));
		player.m_21195_(hyppe);
		assertEquals(104, player.f_36078_);
	}

	@Test
	void potionHoldsItsEffects() {
		// Flattened as effect, duration, amplifier triples in the potion's own order, so
		// reordering the potion's effects also fails.
		assertEquals(List.of(FunnygrassModMobEffects.HYPPE.get(), 1000, 1, f_19597_, 3600, 255, f_19603_, 3600, 255),
				FunnygrassModPotions.MMMMMMLEMON.get().m_43488_().stream().flatMap(e -> List.<Object>of(e.m_19544_(), e.m_19557_(), e.m_19564_()).stream()).toList());
	}

	@Test
	void creativeTabsShowTheirEntries() {
		List<Item> items = FunnygrassModTabs.STEELTHING.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		// Checks the size and the entries at indexes 0, 1 and 31, which are the first two and the
		// last of the 32.
		assertEquals(List.of(32, STEELBAR.get(), PACKED_STEEL.get(), SHATTEREDREALYTY.get()), List.of(items.size(), items.get(0), items.get(1), items.get(31)));
		// VANILLA_TABS maps each vanilla tab to the stacks the mod adds there, in the order they
		// were added.
		assertEquals(List.of(METLAPIPEBLOCK.get(), RRRRRRRRRRRRRRRRRRRRE.get(), SHARPSTONE.get()), StandInLoader.VANILLA_TABS.get(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(4, StandInLoader.VANILLA_TABS.get(CreativeModeTabs.f_256731_).size());
	}

	@Test
	void discAndPipeBlockSoundPiperAndTheBlockGivesLight() {
		Block pipe = FunnygrassModBlocks.METLAPIPEBLOCK.get();
		assertSame(FunnygrassModSounds.PIPER.get(), ((RecordItem) CONGREGATION.get()).m_43051_());
		assertSame(FunnygrassModSounds.PIPER.get(), pipe.m_49962_(null).m_56775_());
		assertEquals(15, pipe.m_49966_().m_60791_());
	}

	/** Both bosses take no damage from the types and sources their code lists, and normal damage from the rest. */
	@Test
	void damageImmunities() {
		// Each mob is freshly spawned, so its health starts at its maximum.
		for (Mob mob : List.of(spawn(VERYBADROCK), spawn(MISSINGOBJECT_0))) {
			for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268565_, DamageTypes.f_268641_))
				assertFalse(mob.m_6469_(new DamageSource(type, null), 5));
			// The same damage type is refused when its entity is a ghjklyhyll projectile, but the
			// next line accepts it from the player.
			assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268433_, GHJKLYHYLL_PROJECTILE.get().m_20615_(level)), 5));
			assertTrue(mob.m_6469_(new DamageSource(DamageTypes.f_268433_, player), 5));
			// Only the single accepted 5-point hit lands, so a mob with 20 maximum health ends at
			// 15.
			assertEquals(mob.m_21233_() - 5, mob.m_21223_());
		}
	}

	@Test
	void verybadrockAttributesDropSaveSpawnRuleAndDungeon() {
		// loaded is a second entity that receives rock's saved data.
		VerybadrockEntity rock = spawn(VERYBADROCK), loaded = spawn(VERYBADROCK);
		assertEquals(List.of(20.0, 15.0, 8.0), List.of(rock.m_21133_(Attributes.f_22276_), rock.m_21133_(Attributes.f_22284_), rock.m_21133_(Attributes.f_22281_)));
		rock.m_20088_().m_135381_(VerybadrockEntity.DATA_w, 7);
		// Copies rock's saved tag into loaded. Loading an empty tag afterwards checks that a
		// missing key keeps 7 rather than resetting it.
		loaded.m_20258_(rock.m_20240_(new CompoundTag()));
		loaded.m_20258_(new CompoundTag());
		assertEquals(7, loaded.m_20088_().m_135370_(VerybadrockEntity.DATA_w));
		// The hit must kill it, since its drop is then expected to be the only item entity in the
		// level.
		rock.m_6469_(new DamageSource(DamageTypes.f_268433_, player), 20);
		assertEquals(List.of(BADROCKKK.get()), all(ItemEntity.class).stream().map(item -> item.m_32055_().m_41720_()).toList());
		// Funnystones goes under pos so the natural spawn rule passes; switching to peaceful must
		// then make the same check fail.
		level.m_7731_(pos.m_7495_(), FunnygrassModBlocks.FUNNYSTONES.get().m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(VERYBADROCK.get(), level, MobSpawnType.NATURAL, pos, null));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(VERYBADROCK.get(), level, MobSpawnType.NATURAL, pos, null));
		// removeDungeonMob returns the weight that was removed. Adding the mob back at 180 leaves
		// the dungeon table as it was for other tests.
		assertEquals(180, DungeonHooks.removeDungeonMob(VERYBADROCK.get()));
		DungeonHooks.addDungeonMob(VERYBADROCK.get(), 180);
	}

	@Test
	void missingobjectIsABossThatShootsErroreballsAndStaysInItsDimension() throws Exception {
		Missingobject0Entity boss = spawn(MISSINGOBJECT_0);
		// bossInfo is private to the entity class, so it is read by reflection.
		ServerBossEvent bar = (ServerBossEvent) field(boss, Missingobject0Entity.class, "bossInfo");
		boss.m_6457_(player);
		boss.m_21153_(50);
		boss.m_8024_();
		assertEquals(List.of(List.of(player), 0.25f), List.of(List.copyOf(bar.m_8324_()), bar.m_142717_()));
		// Stopping tracking must drop the player from the bar again.
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// The player stands along +x, so a fireball aimed at it needs a positive x velocity.
		player.m_6034_(10, 64, 0);
		boss.m_6504_(player, 1);
		ErroreballEntity ball = all(ErroreballEntity.class).get(0);
		assertTrue(ball.m_19749_() == boss && ball.m_20184_().f_82479_ > 0 && !boss.m_6072_());
	}

	@Test
	void ghjklyhyllShootsAndProjectilesLeaveTheArrowCount() throws Exception {
		GhjklyhyllEntity shooter = spawn(GHJKLYHYLL);
		// The player stands along +z, so the arrow aimed at it needs a positive z velocity.
		player.m_6034_(0, 64, 10);
		shooter.m_6504_(player, 1);
		GhjklyhyllEntityProjectile arrow = all(GhjklyhyllEntityProjectile.class).get(0);
		assertTrue(arrow.m_19749_() == shooter && arrow.m_20184_().f_82481_ > 0);
		hit(arrow, new EntityHitResult(player));
		// Each further arrow type is created without a shooter, given +z motion and made to hit
		// the player; each must show the same item.
		for (var type : List.of(ERROREBALL, HJKLEFW, KMJNHBGVFCD)) {
			AbstractArrow other = type.get().m_20615_(level);
			assertSame(Items.f_42737_, ((ItemSupplier) other).m_7846_().m_41720_());
			other.m_20256_(new Vec3(0, 0, 1));
			hit(other, new EntityHitResult(player));
		}
		// The arrow and the three other hits together must cost exactly 10 health.
		assertTrue(player.m_21223_() == player.m_21233_() - 10 && player.m_21234_() == 0);
	}

	@Test
	void sdfghjklDeathWritesToTheGuiStateOverServerTicks() {
		EditBox text = new EditBox(null, 0, 0, 100, 20, null);
		// The death handling finds its text field under this key; the EditBox belongs to no
		// screen.
		AsxdbmkdrtyyuhbhyubhyuMenu.guistate.put("text:textFieldName", text);
		// Dying with a null damage source must set the first line at once.
		SDFGHJKL_344567890.get().m_20615_(level).m_6667_(null);
		assertEquals("something is shatering", text.m_94155_());
		for (String expected : List.of(". . .", "you must do it")) {
			// The next line must not show before any of the 100 ticks and must show after the
			// 100th; the second line then takes another 100 ticks.
			for (int tick = 0; tick < 100; tick++) {
				assertNotEquals(expected, text.m_94155_());
				StandInLoader.server.m_5705_(() -> true);
			}
			assertEquals(expected, text.m_94155_());
		}
	}

	@Test
	void sdfghjklSpawnSendsItsWavesOneAtATime() {
		spawn(SDFGHJKL_344567890);
		for (int wave = 1; wave <= 2; wave++) {
			// Wave 1 comes after 900 ticks and wave 2 after another 600, 1500 in all. After wave n
			// the level holds 3n distoredobj and n verybadrock, so 6 and 2 after the second wave.
			for (int tick = wave == 1 ? 900 : 600; tick > 0; tick--)
				StandInLoader.server.m_5705_(() -> true);
			assertEquals(List.of(3 * wave, wave), List.of(all(DistoredobjEntity.class).size(), all(VerybadrockEntity.class).size()));
		}
	}

	@Test
	void otherMobsSpawnWithTheirAttributesAndGeckoLibModelsResolve() {
		HhhjEntity hhhj = spawn(HHHJ);
		Sdfghjkl344567890Entity grass = SDFGHJKL_344567890.get().m_20615_(level);
		assertEquals(List.of(20f, 40f, 10f, 100f), List.of(spawn(DISTOREDOBJ).m_21233_(), spawn(SDFGBHJK).m_21233_(), hhhj.m_21233_(), grass.m_21233_()));
		HhhjModel hhhjModel = new HhhjModel();
		Sdfghjkl344567890Model grassModel = new Sdfghjkl344567890Model();
		// The model and animation locations of both GeckoLib models must point at existing assets.
		List.of(hhhjModel.getModelResource(hhhj), hhhjModel.getAnimationResource(hhhj), grassModel.getModelResource(grass), grassModel.getAnimationResource(grass)).forEach(FunnygrassModTest::assertResource);
	}

	/** A player's right click with the item on the top face of the block at pos. */
	InteractionResult useOnTop(Item item) {
		// Clicks the UP face of pos, so anything placed goes into the block above pos.
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	@Test
	void igniterPlacesThePortalOnAirOnly() {
		assertEquals(InteractionResult.SUCCESS, useOnTop(SHATTEREDREALYTY.get()));
		assertSame(FunnygrassModBlocks.SHATTEREDREALYTY_PORTAL.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		assertEquals(3600, level.m_46468_());
		// Reset to 0 so that the failing use below would show if it changed the value.
		level.m_8615_(0);
		// Filling the space above pos must make the next use fail and leave the value at 0.
		level.m_46597_(pos.m_7494_(), FunnygrassModBlocks.FUNNYSTONES.get().m_49966_());
		assertEquals(InteractionResult.FAIL, useOnTop(SHATTEREDREALYTY.get()));
		assertEquals(0, level.m_46468_());
	}

	@Test
	void portalSendsEntitiesToTheDimensionAndBack() {
		ServerLevel overworld = StandInLoader.server.m_129783_();
		Block portal = FunnygrassModBlocks.SHATTEREDREALYTY_PORTAL.get();
		Entity rock = VERYBADROCK.get().m_20615_(overworld), boss = MISSINGOBJECT_0.get().m_20615_(overworld);
		portal.m_7892_(null, overworld, pos, rock);
		assertEquals("funnygrass:shatteredrealyty", rock.m_9236_().m_46472_().m_135782_().toString());
		// Entering the portal again from the mod dimension must bring rock back to the overworld.
		portal.m_7892_(null, rock.m_9236_(), pos, rock);
		// The boss enters from the overworld and must stay there.
		portal.m_7892_(null, overworld, pos, boss);
		assertTrue(rock.m_9236_() == overworld && boss.m_9236_() == overworld);
		assertNotNull(getClass().getResource("/data/funnygrass/dimension/shatteredrealyty.json"));
	}

	@Test
	void potocwremeniFluidsShareTheirTypeAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) FunnygrassModFluids.POTOCWREMENI.get(), flowing = (ForgeFlowingFluid) FunnygrassModFluids.FLOWING_POTOCWREMENI.get();
		assertTrue(source.getFluidType() == FunnygrassModFluidTypes.POTOCWREMENI_TYPE.get() && flowing.getFluidType() == source.getFluidType());
		assertTrue(source.m_76145_().m_76170_() && !flowing.m_76145_().m_76170_());
		assertSame(source, ((LiquidBlock) FunnygrassModBlocks.POTOCWREMENI.get()).getFluid());
		assertSame(FunnygrassModBlocks.POTOCWREMENI.get(), source.getBlock());
		assertEquals(List.of(8, 1), List.of(source.m_7430_(source.m_76145_()), flowing.m_7430_(flowing.m_76145_())));
		assertTrue(ItemBlockRenderTypes.f_109276_.get(source) == RenderType.m_110466_() && ItemBlockRenderTypes.f_109276_.get(flowing) == RenderType.m_110466_());
	}

	@Test
	void doublePlantIsPlacedWholePicksItsItemAndGrowsOnPlains() {
		BushBlock plant = (BushBlock) FunnygrassModBlocks.RRRRRRRRRRRRRRRRRRRRE.get();
		assertEquals(InteractionResult.SUCCESS, useOnTop(RRRRRRRRRRRRRRRRRRRRE.get()));
		// Both the block above pos and the one above that must hold the plant, so one use places
		// both halves.
		assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(plant) && level.m_8055_(pos.m_7494_().m_7494_()).m_60713_(plant));
		assertSame(Items.f_42424_, plant.getCloneItemStack(null, null, level, pos, player).m_41720_());
		assertSame(PlantType.PLAINS, plant.getPlantType(level, pos));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWithItsTexture() {
		// Builds a renderer for each registered entity type from a model set holding every
		// registered layer; 11 matches the entity_type count checked earlier.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		assertEquals(11, renderers.size());
		assertInstanceOf(VerybadrockRenderer.class, renderers.get(VERYBADROCK.get()));
		renderers.forEach((type, renderer) -> {
			// Each renderer is asked for the texture of a fresh entity of its type.
			// ThrownItemRenderer reports the block atlas; every other texture must exist as an
			// asset.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level));
			if (renderer instanceof ThrownItemRenderer)
				assertEquals("minecraft:textures/atlas/blocks.png", texture.toString());
			else
				assertResource(texture);
		});
	}

	@Test
	void totemGuiOpensWithItsButtonsAndEscapeClosesIt() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		// The open packet holds BlockPos 1, 2, 3, which the menu must read back into x, y and z.
		AsxdbmkdrtyyuhbhyubhyuMenu menu = FunnygrassModMenus.ASXDBMKDRTYYUHBHYUBHYU.get().create(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		// orElseThrow fails here if no screen factory was registered for the menu type.
		Screen screen = MenuScreens.getScreenFactory(FunnygrassModMenus.ASXDBMKDRTYYUHBHYUBHYU.get(), minecraft, 1, null).orElseThrow().m_96214_(menu, minecraft.f_91074_.m_150109_(), null);
		// The open container is set first, so closing can be checked to put the inventory menu
		// back; setScreen then runs the screen's init.
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
		// Read from AbstractContainerScreen, where the size fields are declared; 500 differs from
		// the default width of 176.
		assertEquals(List.of(500, 166), List.of(field(screen, AbstractContainerScreen.class, "f_97726_"), field(screen, AbstractContainerScreen.class, "f_97727_")));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The tab key is added first. With the drawn labels and the three button messages, exactly
		// seven collected keys must appear quoted in en_us.json.
		List<String> keys = new ArrayList<>(List.of("item_group.funnygrass.steelthing"));
		graphics.drawn.forEach(label -> keys.add(label.getString()));
		for (String name : List.of("button_upgrade_core_to_tier_2", "button_upgrade_to_tier_3", "button_upgrade_to_ultima"))
			keys.add(((AbstractWidget) AsxdbmkdrtyyuhbhyubhyuMenu.guistate.get("button:" + name)).m_6035_().getString());
		// The lang file is read whole and keys are matched as quoted text rather than parsed as
		// JSON.
		String lang = new String(getClass().getResourceAsStream("/assets/funnygrass/lang/en_us.json").readAllBytes());
		assertEquals(7, keys.stream().filter(key -> lang.contains("\"" + key + "\"")).count());
		// The render pass must blit exactly three textures, and each must exist as an asset.
		assertEquals(3, graphics.blitted.size());
		graphics.blitted.forEach(FunnygrassModTest::assertResource);
		((Button) AsxdbmkdrtyyuhbhyubhyuMenu.guistate.get("button:button_upgrade_core_to_tier_2")).m_5691_();
		// Key 256 is Escape; the screen must report it handled, clear the current screen and put
		// f_36095_ back as the open container.
		assertTrue(screen.m_7933_(256, 0, 0) && minecraft.f_91080_ == null && minecraft.f_91074_.f_36096_ == minecraft.f_91074_.f_36095_);
	}
}
