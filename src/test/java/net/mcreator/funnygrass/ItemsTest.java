package net.mcreator.funnygrass;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.mcreator.funnygrass.init.FunnygrassModBlocks;
import net.mcreator.funnygrass.init.FunnygrassModEnchantments;
import net.mcreator.funnygrass.init.FunnygrassModItems;
import net.mcreator.funnygrass.init.FunnygrassModMobEffects;
import net.mcreator.funnygrass.init.FunnygrassModPotions;
import net.mcreator.funnygrass.init.FunnygrassModSounds;
import net.mcreator.funnygrass.init.FunnygrassModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/** The host ticks the player, which ticks the inventory and the worn armor. */
	static void assertTickGives(Player player, Item item, int slot, Object... effects) {
		(slot < 0 ? player.m_150109_().f_35974_ : player.m_150109_().f_35975_).set(Math.max(slot, 0), new ItemStack(item));
		player.m_8107_();
		assertEquals(effects.length / 3, player.m_21220_().size());
		for (int i = 0; i < effects.length; i += 3) {
			MobEffectInstance effect = player.m_21124_((MobEffect) effects[i]);
			assertEquals(List.of(effects[i + 1], effects[i + 2]), List.of(effect.m_19557_(), effect.m_19564_()));
		}
	}

	@Test
	void inventoryItemsGiveTheirEffectsOnTheServerOnly() {
		assertTickGives(player, FunnygrassModItems.SICKTOTEM.get(), -1, f_19598_, 35, 2, f_19596_, 30, 1);
		assertTickGives(new Player(level, pos, 0, null), FunnygrassModItems.XSRDCFVBHJLW.get(), -1, f_19611_, 60, 1, f_19592_, 60, 1);
		assertTickGives(new Player(level, pos, 0, null), FunnygrassModItems.POWERCOREV_2.get(), -1, f_19598_, 60, 2, f_19596_, 60, 1, f_19592_, 60, 1, f_19611_, 60, 1);
		assertTickGives(new Player(level, pos, 0, null), FunnygrassModItems.POWERCOREV_3.get(), -1, f_19596_, 60, 2, f_19598_, 60, 5, f_19606_, 60, 2, f_19592_, 60, 2, f_19593_, 60, 2, f_19611_, 60, 1);
		assertTickGives(new LocalPlayer(new ClientLevel(Level.f_46428_), new GameProfile(UUID.randomUUID(), "c")), FunnygrassModItems.POWERCOREV_3.get(), -1);
	}

	@Test
	void wornHelmetGivesItsEffects() {
		assertTickGives(player, FunnygrassModItems.HELMET_HELMET.get(), EquipmentSlot.HEAD.ordinal() - 2, f_19610_, 60, 1, f_19597_, 60, 1);
	}

	@Test
	void enchantmentRules() {
		Enchantment ghjk = FunnygrassModEnchantments.GHJK.get();
		assertEquals(6, ghjk.m_7205_(3, new DamageSource(DamageTypes.f_268433_, null)));
		assertFalse(ghjk.m_6589_(Enchantments.f_44981_) || ghjk.m_6589_(Enchantments.f_44977_));
		assertTrue(ghjk.m_6589_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
		}));
		assertTrue(ghjk.canApplyAtEnchantingTable(new ItemStack(FunnygrassModItems.MIDGMESWORD.get())) && ghjk.canApplyAtEnchantingTable(new ItemStack(FunnygrassModItems.WEAPONOFFUNNFUL.get())));
		assertFalse(ghjk.canApplyAtEnchantingTable(new ItemStack(FunnygrassModItems.STEELBAR.get())));
		assertTrue(ghjk.m_6591_() && !ghjk.isAllowedOnBooks());
	}

	@Test
	void hyppeShootsRoundsAndItsRemovalGivesLevels() {
		MobEffect hyppe = FunnygrassModMobEffects.HYPPE.get();
		player.m_143403_(GameType.CREATIVE);
		assertTrue(hyppe.m_8093_());
		hyppe.m_19461_(null, null, player, 0, 1.0);
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		for (Class<? extends Projectile> type : List.of(ThrownEnderpearl.class, LlamaSpit.class, Snowball.class))
			assertEquals(59, all(type).stream().filter(p -> p.m_19749_() == player).count());
		assertEquals(List.of(69, 52), List.of(player.m_21124_(hyppe).m_19557_(), player.m_21124_(hyppe).m_19564_()));
		assertTrue(player.m_21195_(hyppe));
		assertEquals(104, player.f_36078_);
	}

	@Test
	void misiiqRunsItsProcedureWhenAdded() {
		assertTrue(player.m_7292_(new MobEffectInstance(FunnygrassModMobEffects.MISIIQ_9WJWD.get(), 20, 0)));
		assertTrue(player.m_21023_(FunnygrassModMobEffects.MISIIQ_9WJWD.get()));
	}

	@Test
	void potionHoldsItsEffects() {
		List<MobEffectInstance> effects = FunnygrassModPotions.MMMMMMLEMON.get().m_43488_();
		assertEquals(List.of(FunnygrassModMobEffects.HYPPE.get(), 1000, 1, f_19597_, 3600, 255, f_19603_, 3600, 255),
				effects.stream().flatMap(e -> List.<Object>of(e.m_19544_(), e.m_19557_(), e.m_19564_()).stream()).toList());
	}

	@Test
	void creativeTabsShowTheirEntries() {
		List<Item> items = FunnygrassModTabs.STEELTHING.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(32, items.size());
		assertEquals(List.of(FunnygrassModItems.STEELBAR.get(), FunnygrassModItems.PACKED_STEEL.get(), FunnygrassModItems.SHATTEREDREALYTY.get()), List.of(items.get(0), items.get(1), items.get(31)));
		assertEquals(List.of(FunnygrassModItems.METLAPIPEBLOCK.get(), FunnygrassModItems.RRRRRRRRRRRRRRRRRRRRE.get(), FunnygrassModItems.SHARPSTONE.get()),
				StandInLoader.VANILLA_TABS.get(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(4, StandInLoader.VANILLA_TABS.get(CreativeModeTabs.f_256731_).size());
	}

	@Test
	void discAndPipeBlockSoundPiperAndTheBlockGivesLight() {
		assertSame(FunnygrassModSounds.PIPER.get(), ((RecordItem) FunnygrassModItems.CONGREGATION.get()).m_43051_());
		BlockState pipe = FunnygrassModBlocks.METLAPIPEBLOCK.get().m_49966_();
		assertSame(FunnygrassModSounds.PIPER.get(), pipe.m_60734_().m_49962_(pipe).m_56775_());
		assertEquals(15, pipe.m_60791_());
	}
}
