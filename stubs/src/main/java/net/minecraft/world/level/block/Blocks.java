/*
 * Air here stays out of the registry, unlike the game's.
 */
package net.minecraft.world.level.block;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod names, each registered with its block item. */
public class Blocks {
	/** The block a fluid places when it names no block of its own; it has no item. */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE = register("stone");
	public static final Block DIRT = register("dirt");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block BIRCH_PLANKS = register("birch_planks");
	public static final Block OAK_SAPLING = register("oak_sapling");
	public static final Block BEDROCK = register("bedrock");
	public static final Block DEEPSLATE_EMERALD_ORE = register("deepslate_emerald_ore");
	public static final Block OAK_LOG = register("oak_log");
	public static final Block SPRUCE_LOG = register("spruce_log");
	public static final Block JUNGLE_LOG = register("jungle_log");
	public static final Block OAK_WOOD = register("oak_wood");
	public static final Block LAPIS_BLOCK = register("lapis_block");
	public static final Block BLACK_BED = register("black_bed");
	public static final Block POLISHED_GRANITE = register("polished_granite");
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	public static final Block EMERALD_BLOCK = register("emerald_block");
	public static final Block REDSTONE_BLOCK = register("redstone_block");
	public static final Block REPEATING_COMMAND_BLOCK = register("repeating_command_block");
	public static final Block BARRIER = register("barrier");
	public static final Block HONEYCOMB_BLOCK = register("honeycomb_block");
	public static final Block NETHERITE_BLOCK = register("netherite_block");

	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		// Each block and item is plain with default properties, so a black bed's item stacks to 64
		// here but to 1 in the game.
		Block block = BuiltInRegistries.BLOCK.register(id, new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
		BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
