/*
 * Collects the mod's block registrations in a single Forge DeferredRegister bound to the
 * funnygrass namespace. Each static RegistryObject pairs an id with a supplier that builds the
 * block only when the register fires. Calling get() before then fails, and that includes the
 * BADROCKKK lookup in VerybadrockEntity's drop code. The ids are the keys that saved worlds and
 * data files use to refer to these blocks.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.block.BadrockkkBlock;
import net.mcreator.funnygrass.block.FrfrfrfrfrfrfrfrfBlock;
import net.mcreator.funnygrass.block.FunnystonesBlock;
import net.mcreator.funnygrass.block.HgfddddddddBlock;
import net.mcreator.funnygrass.block.HhhhhhhhhhhhhhghBlock;
import net.mcreator.funnygrass.block.MetlapipeblockBlock;
import net.mcreator.funnygrass.block.MissingblockBlock;
import net.mcreator.funnygrass.block.PackedSteelBlock;
import net.mcreator.funnygrass.block.PotocwremeniBlock;
import net.mcreator.funnygrass.block.PowerstoneBlock;
import net.mcreator.funnygrass.block.RrrrrrrrrrrrrrrrrrrreBlock;
import net.mcreator.funnygrass.block.ShatteredrealytyPortalBlock;
import net.mcreator.funnygrass.block.SorfgyirrrBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnygrassModBlocks {
	/**
	 * Entries below are only queued here, and no block is constructed until REGISTRY takes part in
	 * block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funnygrass");
	/**
	 * Ids must be lowercase and unique within this register, e.g. rrrrrrrrrrrrrrrrrrrre becomes
	 * funnygrass:rrrrrrrrrrrrrrrrrrrre.
	 */
	public static final RegistryObject<Block> RRRRRRRRRRRRRRRRRRRRE = REGISTRY.register("rrrrrrrrrrrrrrrrrrrre",
			() -> new RrrrrrrrrrrrrrrrrrrreBlock());
	public static final RegistryObject<Block> METLAPIPEBLOCK = REGISTRY.register("metlapipeblock",
			() -> new MetlapipeblockBlock());
	public static final RegistryObject<Block> PACKED_STEEL = REGISTRY.register("packed_steel",
			() -> new PackedSteelBlock());
	/**
	 * Read by VerybadrockEntity's drop method, which builds an item stack from this block.
	 */
	public static final RegistryObject<Block> BADROCKKK = REGISTRY.register("badrockkk",
			() -> new BadrockkkBlock());
	public static final RegistryObject<Block> FUNNYSTONES = REGISTRY.register("funnystones",
			() -> new FunnystonesBlock());
	public static final RegistryObject<Block> FRFRFRFRFRFRFRFRF = REGISTRY.register("frfrfrfrfrfrfrfrf",
			() -> new FrfrfrfrfrfrfrfrfBlock());
	public static final RegistryObject<Block> MISSINGBLOCK = REGISTRY.register("missingblock",
			() -> new MissingblockBlock());
	public static final RegistryObject<Block> POWERSTONE = REGISTRY.register("powerstone",
			() -> new PowerstoneBlock());
	public static final RegistryObject<Block> SORFGYIRRR = REGISTRY.register("sorfgyirrr", () -> new SorfgyirrrBlock());
	public static final RegistryObject<Block> POTOCWREMENI = REGISTRY.register("potocwremeni",
			() -> new PotocwremeniBlock());
	public static final RegistryObject<Block> HGFDDDDDDDD = REGISTRY.register("hgfdddddddd",
			() -> new HgfddddddddBlock());
	public static final RegistryObject<Block> HHHHHHHHHHHHHHGH = REGISTRY.register("hhhhhhhhhhhhhhgh",
			() -> new HhhhhhhhhhhhhhghBlock());
	public static final RegistryObject<Block> SHATTEREDREALYTY_PORTAL = REGISTRY.register("shatteredrealyty_portal",
			() -> new ShatteredrealytyPortalBlock());
}
