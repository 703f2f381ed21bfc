/*
 * Declares the blocks of the "biomes" namespace through one deferred block register, so each
 * constant is only a handle until NeoForge runs registration for blocks. Each field passes a
 * registry path and a constructor that takes block properties to the private helper, which
 * forwards both to the register. BiomesModItems later reads these handles to build matching block
 * items. REGISTRY has to be attached to the mod event bus elsewhere for any of these blocks to be
 * created, and calling get() on a handle before then fails.
 */
package net.mcreator.biomes.init;

import java.util.function.Function;

import net.mcreator.biomes.block.AnimationtestblockBlock;
import net.mcreator.biomes.block.Block3Block;
import net.mcreator.biomes.block.Block5Block;
import net.mcreator.biomes.block.CrazyDimensionPortalBlock;
import net.mcreator.biomes.block.DirtfakeBlock;
import net.mcreator.biomes.block.FakerealmPortalBlock;
import net.mcreator.biomes.block.FakewoodBlock;
import net.mcreator.biomes.block.FakeworldportalblockBlock;
import net.mcreator.biomes.block.GameplayBlock;
import net.mcreator.biomes.block.GlitchBlock;
import net.mcreator.biomes.block.KeyboardBlock;
import net.mcreator.biomes.block.LegacycobbleBlock;
import net.mcreator.biomes.block.LegacygrassBlock;
import net.mcreator.biomes.block.LegacyobsidianBlock;
import net.mcreator.biomes.block.MissingBlock;
import net.mcreator.biomes.block.MissingtexturesPortalBlock;
import net.mcreator.biomes.block.MouseBlock;
import net.mcreator.biomes.block.NetherwaitwhatBlock;
import net.mcreator.biomes.block.TuffgrassBlock;
import net.mcreator.biomes.block.UnkownPortalBlock;
import net.mcreator.biomes.block.VillagergobyebyeBlock;
import net.mcreator.biomes.block.VillageropBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomesModBlocks {
	/**
	 * Static fields initialise in textual order, so this register must stay above the constants
	 * that call register(). If it were moved below them, they would receive a null register during
	 * class initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("biomes");
	/**
	 * The path becomes the registry id in the "biomes" namespace, so "tuffgrass" gives
	 * biomes:tuffgrass. Paths must be unique within this register, and BiomesModItems reuses the
	 * same path as the item id.
	 */
	public static final DeferredBlock<Block> TUFFGRASS = register("tuffgrass", TuffgrassBlock::new);
	public static final DeferredBlock<Block> FAKEWOOD = register("fakewood", FakewoodBlock::new);
	public static final DeferredBlock<Block> FAKEWORLDPORTALBLOCK = register("fakeworldportalblock", FakeworldportalblockBlock::new);
	public static final DeferredBlock<Block> FAKEREALM_PORTAL = register("fakerealm_portal", FakerealmPortalBlock::new);
	public static final DeferredBlock<Block> VILLAGEROP = register("villagerop", VillageropBlock::new);
	public static final DeferredBlock<Block> DIRTFAKE = register("dirtfake", DirtfakeBlock::new);
	public static final DeferredBlock<Block> MISSING = register("missing", MissingBlock::new);
	public static final DeferredBlock<Block> GLITCH = register("glitch", GlitchBlock::new);
	public static final DeferredBlock<Block> MISSINGTEXTURES_PORTAL = register("missingtextures_portal", MissingtexturesPortalBlock::new);
	public static final DeferredBlock<Block> ANIMATIONTESTBLOCK = register("animationtestblock", AnimationtestblockBlock::new);
	public static final DeferredBlock<Block> GAMEPLAY = register("gameplay", GameplayBlock::new);
	public static final DeferredBlock<Block> KEYBOARD = register("keyboard", KeyboardBlock::new);
	public static final DeferredBlock<Block> MOUSE = register("mouse", MouseBlock::new);
	public static final DeferredBlock<Block> LEGACYGRASS = register("legacygrass", LegacygrassBlock::new);
	public static final DeferredBlock<Block> LEGACYCOBBLE = register("legacycobble", LegacycobbleBlock::new);
	public static final DeferredBlock<Block> LEGACYOBSIDIAN = register("legacyobsidian", LegacyobsidianBlock::new);
	public static final DeferredBlock<Block> CRAZY_DIMENSION_PORTAL = register("crazy_dimension_portal", CrazyDimensionPortalBlock::new);
	public static final DeferredBlock<Block> VILLAGERGOBYEBYE = register("villagergobyebye", VillagergobyebyeBlock::new);
	public static final DeferredBlock<Block> BLOCK_3 = register("block_3", Block3Block::new);
	public static final DeferredBlock<Block> BLOCK_5 = register("block_5", Block5Block::new);
	public static final DeferredBlock<Block> NETHERWAITWHAT = register("netherwaitwhat", NetherwaitwhatBlock::new);
	public static final DeferredBlock<Block> UNKOWN_PORTAL = register("unkown_portal", UnkownPortalBlock::new);

	/**
	 * The method is generic so a caller could keep a narrower block type, but every field here
	 * stores the result as DeferredBlock<Block>. registerBlock creates the properties object
	 * itself and calls the supplier with it when the block is created.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
