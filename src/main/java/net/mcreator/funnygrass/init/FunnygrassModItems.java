/*
 * Registers the mod's items in a deferred item register under "funnygrass". These are standalone
 * item classes, block items for blocks from FunnygrassModBlocks, and spawn eggs for four entity
 * types from FunnygrassModEntities. Block items go through block or doubleBlock, which reuse the
 * block's registry path as the item name and look the block up only when the item is built. Spawn
 * eggs receive the entity-type RegistryObject itself rather than its value. Every name must be
 * unique within this register.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.item.BadbarItem;
import net.mcreator.funnygrass.item.BadcristalItem;
import net.mcreator.funnygrass.item.BlockeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeerItem;
import net.mcreator.funnygrass.item.CongregationItem;
import net.mcreator.funnygrass.item.FffffffffffffffffffffdItem;
import net.mcreator.funnygrass.item.FrfrfrfrfrsaItem;
import net.mcreator.funnygrass.item.HelmetItem;
import net.mcreator.funnygrass.item.LkujhyggggggItem;
import net.mcreator.funnygrass.item.MidgmeswordItem;
import net.mcreator.funnygrass.item.MysterydollItem;
import net.mcreator.funnygrass.item.OrestoneItem;
import net.mcreator.funnygrass.item.PipeItem;
import net.mcreator.funnygrass.item.PissofshieldItem;
import net.mcreator.funnygrass.item.Powercorev2Item;
import net.mcreator.funnygrass.item.Powercorev3Item;
import net.mcreator.funnygrass.item.SharpstoneItem;
import net.mcreator.funnygrass.item.ShatersItem;
import net.mcreator.funnygrass.item.ShatteredrealytyItem;
import net.mcreator.funnygrass.item.ShieldshardsItem;
import net.mcreator.funnygrass.item.SicktotemItem;
import net.mcreator.funnygrass.item.SteelbarItem;
import net.mcreator.funnygrass.item.StrangestickItem;
import net.mcreator.funnygrass.item.WeaponoffunnfulItem;
import net.mcreator.funnygrass.item.XsrdcfvbhjlwItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnygrassModItems {
	/**
	 * This field is declared first because the initialisers below call REGISTRY.register, both
	 * directly and through block and doubleBlock. If it sat lower it would still be null when they
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funnygrass");
	/**
	 * This is the only item built by doubleBlock, so it places its block through
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> RRRRRRRRRRRRRRRRRRRRE = doubleBlock(FunnygrassModBlocks.RRRRRRRRRRRRRRRRRRRRE);
	public static final RegistryObject<Item> METLAPIPEBLOCK = block(FunnygrassModBlocks.METLAPIPEBLOCK);
	/**
	 * Standalone items write their registry name out by hand, so the string, not the field name,
	 * is the key that has to stay unique.
	 */
	public static final RegistryObject<Item> STEELBAR = REGISTRY.register("steelbar", () -> new SteelbarItem());
	public static final RegistryObject<Item> PACKED_STEEL = block(FunnygrassModBlocks.PACKED_STEEL);
	public static final RegistryObject<Item> ORESTONE = REGISTRY.register("orestone", () -> new OrestoneItem());
	public static final RegistryObject<Item> SHARPSTONE = REGISTRY.register("sharpstone", () -> new SharpstoneItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> CONGREGATION = REGISTRY.register("congregation", () -> new CongregationItem());
	public static final RegistryObject<Item> BADROCKKK = block(FunnygrassModBlocks.BADROCKKK);
	/**
	 * The two int arguments are the egg's colours as ForgeSpawnEggItem takes them. The entity type
	 * is passed as its RegistryObject instead of through get(), because it cannot be resolved
	 * while these fields are being set.
	 */
	public static final RegistryObject<Item> VERYBADROCK_SPAWN_EGG = REGISTRY.register("verybadrock_spawn_egg",
			() -> new ForgeSpawnEggItem(FunnygrassModEntities.VERYBADROCK, -10092442, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> BADBAR = REGISTRY.register("badbar", () -> new BadbarItem());
	public static final RegistryObject<Item> FUNNYSTONES = block(FunnygrassModBlocks.FUNNYSTONES);
	public static final RegistryObject<Item> MIDGMESWORD = REGISTRY.register("midgmesword", () -> new MidgmeswordItem());
	public static final RegistryObject<Item> WEAPONOFFUNNFUL = REGISTRY.register("weaponoffunnful", () -> new WeaponoffunnfulItem());
	public static final RegistryObject<Item> FRFRFRFRFRFRFRFRF = block(FunnygrassModBlocks.FRFRFRFRFRFRFRFRF);
	/**
	 * This item is built from the nested class HelmetItem.Helmet rather than from a top-level item
	 * class.
	 */
	public static final RegistryObject<Item> HELMET_HELMET = REGISTRY.register("helmet_helmet", () -> new HelmetItem.Helmet());
	public static final RegistryObject<Item> BADCRISTAL = REGISTRY.register("badcristal", () -> new BadcristalItem());
	public static final RegistryObject<Item> FRFRFRFRFRSA = REGISTRY.register("frfrfrfrfrsa", () -> new FrfrfrfrfrsaItem());
	public static final RegistryObject<Item> GHJKLYHYLL_SPAWN_EGG = REGISTRY.register("ghjklyhyll_spawn_egg",
			() -> new ForgeSpawnEggItem(FunnygrassModEntities.GHJKLYHYLL, -6724096, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> STRANGESTICK = REGISTRY.register("strangestick", () -> new StrangestickItem());
	public static final RegistryObject<Item> FFFFFFFFFFFFFFFFFFFFFD = REGISTRY.register("fffffffffffffffffffffd", () -> new FffffffffffffffffffffdItem());
	public static final RegistryObject<Item> MYSTERYDOLL = REGISTRY.register("mysterydoll", () -> new MysterydollItem());
	public static final RegistryObject<Item> SICKTOTEM = REGISTRY.register("sicktotem", () -> new SicktotemItem());
	public static final RegistryObject<Item> MISSINGBLOCK = block(FunnygrassModBlocks.MISSINGBLOCK);
	public static final RegistryObject<Item> BLOCKEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEER = REGISTRY.register(
			"blockeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeer", () -> new BlockeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeerItem());
	public static final RegistryObject<Item> XSRDCFVBHJLW = REGISTRY.register("xsrdcfvbhjlw", () -> new XsrdcfvbhjlwItem());
	public static final RegistryObject<Item> POWERCOREV_2 = REGISTRY.register("powercorev_2", () -> new Powercorev2Item());
	public static final RegistryObject<Item> POWERSTONE = block(FunnygrassModBlocks.POWERSTONE);
	public static final RegistryObject<Item> PISSOFSHIELD = REGISTRY.register("pissofshield", () -> new PissofshieldItem());
	/**
	 * As with the other eggs, the entity comes from FunnygrassModEntities, so renaming that field
	 * requires changing this line too.
	 */
	public static final RegistryObject<Item> SDFGBHJK_SPAWN_EGG = REGISTRY.register("sdfgbhjk_spawn_egg",
			() -> new ForgeSpawnEggItem(FunnygrassModEntities.SDFGBHJK, -26368, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> POWERCOREV_3 = REGISTRY.register("powercorev_3", () -> new Powercorev3Item());
	public static final RegistryObject<Item> SHIELDSHARDS = REGISTRY.register("shieldshards", () -> new ShieldshardsItem());
	public static final RegistryObject<Item> LKUJHYGGGGGG = REGISTRY.register("lkujhygggggg", () -> new LkujhyggggggItem());
	public static final RegistryObject<Item> SORFGYIRRR = block(FunnygrassModBlocks.SORFGYIRRR);
	public static final RegistryObject<Item> HGFDDDDDDDD = block(FunnygrassModBlocks.HGFDDDDDDDD);
	public static final RegistryObject<Item> SHATERS = REGISTRY.register("shaters", () -> new ShatersItem());
	public static final RegistryObject<Item> HHHHHHHHHHHHHHGH = block(FunnygrassModBlocks.HHHHHHHHHHHHHHGH);
	public static final RegistryObject<Item> SHATTEREDREALYTY = REGISTRY.register("shatteredrealyty", () -> new ShatteredrealytyItem());
	/**
	 * This egg passes -1 for both colour arguments, so both colours get the same value, unlike the
	 * other three eggs.
	 */
	public static final RegistryObject<Item> HHHJ_SPAWN_EGG = REGISTRY.register("hhhj_spawn_egg", () -> new ForgeSpawnEggItem(FunnygrassModEntities.HHHJ, -1, -1, new Item.Properties()));

	/**
	 * The item name comes from the block's id through m_135815_, so each block item shares its
	 * block's name. block.get() is called only inside the supplier, at item registration, when the
	 * block's RegistryObject has been filled. Calling it while this class initialises would fail,
	 * because blocks are not registered yet. A standalone item already using that name would clash
	 * and be rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works like block, with the same naming and the same late lookup, but wraps the block in
	 * vanilla's DoubleHighBlockItem, the item class used for two-block-tall blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
