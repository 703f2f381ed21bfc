/*
 * Declares the items of the "biomes" namespace in one deferred item register. Block items mirror
 * the handles in BiomesModBlocks, spawn eggs wrap entity types from BiomesModEntities, and the
 * remaining items pass a constructor reference to the generic helper. Both helpers supply a fresh
 * properties object unless a block item provides its own. After registration, the capability
 * handler attaches an item-handler inventory to three items and a bucket fluid handler to the
 * glitch bucket, so other code can query those stacks for their contents.
 */
package net.mcreator.biomes.init;

import java.util.function.Function;

import net.mcreator.biomes.item.BottomgameboypartItem;
import net.mcreator.biomes.item.CrazyDimensionItem;
import net.mcreator.biomes.item.FakerealmItem;
import net.mcreator.biomes.item.GameboyItem;
import net.mcreator.biomes.item.GameboylastpartItem;
import net.mcreator.biomes.item.GlitchItem;
import net.mcreator.biomes.item.HerobrinswordItem;
import net.mcreator.biomes.item.HeshereItem;
import net.mcreator.biomes.item.Itemwithguitest2Item;
import net.mcreator.biomes.item.IyouhateItem;
import net.mcreator.biomes.item.MissingtexturesItem;
import net.mcreator.biomes.item.PartItem;
import net.mcreator.biomes.item.ScreenItem;
import net.mcreator.biomes.item.SdiuItem;
import net.mcreator.biomes.item.SworddItem;
import net.mcreator.biomes.item.UnkownItem;
import net.mcreator.biomes.item.inventory.HeshereInventoryCapability;
import net.mcreator.biomes.item.inventory.Itemwithguitest2InventoryCapability;
import net.mcreator.biomes.item.inventory.SworddInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BiomesModItems {
	/**
	 * This must stay the first static field, because every constant below calls a helper that uses
	 * it during class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("biomes");
	public static final DeferredItem<Item> TUFFGRASS = block(BiomesModBlocks.TUFFGRASS);
	public static final DeferredItem<Item> FAKEWOOD = block(BiomesModBlocks.FAKEWOOD);
	/**
	 * The entity type is fetched inside the lambda, so it is read only when the egg item is built,
	 * not when this class loads.
	 */
	public static final DeferredItem<Item> JUAN_SPAWN_EGG = register("juan_spawn_egg",
			p -> new SpawnEggItem(BiomesModEntities.JUAN.get(), p));
	public static final DeferredItem<Item> FAKEWORLDPORTALBLOCK = block(BiomesModBlocks.FAKEWORLDPORTALBLOCK);
	public static final DeferredItem<Item> FAKEREALM = register("fakerealm", FakerealmItem::new);
	public static final DeferredItem<Item> SWORDD = register("swordd", SworddItem::new);
	public static final DeferredItem<Item> ITEMWITHGUITEST_2 = register("itemwithguitest_2", Itemwithguitest2Item::new);
	public static final DeferredItem<Item> HESHERE = register("heshere", HeshereItem::new);
	public static final DeferredItem<Item> NULLL_SPAWN_EGG = register("nulll_spawn_egg",
			p -> new SpawnEggItem(BiomesModEntities.NULLL.get(), p));
	public static final DeferredItem<Item> HEROBRINSWORD = register("herobrinsword", HerobrinswordItem::new);
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg",
			p -> new SpawnEggItem(BiomesModEntities.HEROBRINE.get(), p));
	public static final DeferredItem<Item> VILLAGEROP = block(BiomesModBlocks.VILLAGEROP);
	public static final DeferredItem<Item> DIRTFAKE = block(BiomesModBlocks.DIRTFAKE);
	public static final DeferredItem<Item> MISSING = block(BiomesModBlocks.MISSING);
	public static final DeferredItem<Item> GLITCH_BUCKET = register("glitch_bucket", GlitchItem::new);
	public static final DeferredItem<Item> MISSINGTEXTURES = register("missingtextures", MissingtexturesItem::new);
	public static final DeferredItem<Item> ANIMATIONTESTBLOCK = block(BiomesModBlocks.ANIMATIONTESTBLOCK);
	public static final DeferredItem<Item> GAMEPLAY = block(BiomesModBlocks.GAMEPLAY);
	public static final DeferredItem<Item> KEYBOARD = block(BiomesModBlocks.KEYBOARD);
	public static final DeferredItem<Item> MOUSE = block(BiomesModBlocks.MOUSE);
	public static final DeferredItem<Item> LEGACYGRASS = block(BiomesModBlocks.LEGACYGRASS);
	public static final DeferredItem<Item> LEGACYCOBBLE = block(BiomesModBlocks.LEGACYCOBBLE);
	public static final DeferredItem<Item> LEGACYOBSIDIAN = block(BiomesModBlocks.LEGACYOBSIDIAN);
	public static final DeferredItem<Item> CRAZY_DIMENSION = register("crazy_dimension", CrazyDimensionItem::new);
	public static final DeferredItem<Item> VILLAGERGOBYEBYE = block(BiomesModBlocks.VILLAGERGOBYEBYE);
	public static final DeferredItem<Item> GAMEBOY = register("gameboy", GameboyItem::new);
	public static final DeferredItem<Item> SCREEN = register("screen", ScreenItem::new);
	public static final DeferredItem<Item> BOTTOMGAMEBOYPART = register("bottomgameboypart", BottomgameboypartItem::new);
	public static final DeferredItem<Item> PART = register("part", PartItem::new);
	public static final DeferredItem<Item> GAMEBOYLASTPART = register("gameboylastpart", GameboylastpartItem::new);
	public static final DeferredItem<Item> IYOUHATE = register("iyouhate", IyouhateItem::new);
	/**
	 * This is the only block item with custom properties: it stacks to at most 99 and has epic
	 * rarity instead of the defaults.
	 */
	public static final DeferredItem<Item> BLOCK_3 = block(BiomesModBlocks.BLOCK_3, new Item.Properties().stacksTo(99).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SDIU = register("sdiu", SdiuItem::new);
	public static final DeferredItem<Item> BLOCK_5 = block(BiomesModBlocks.BLOCK_5);
	public static final DeferredItem<Item> NETHERWAITWHAT = block(BiomesModBlocks.NETHERWAITWHAT);
	public static final DeferredItem<Item> UNKOWN = register("unkown", UnkownItem::new);

	/**
	 * Registers an item under the given path with default properties. registerItem passes those
	 * properties to the constructor reference when the item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes its path from the block's id, so the item and the block share an id;
		// BiomesModBlocks.DIRTFAKE, for example, yields the item biomes:dirtfake. block.get() sits
		// inside the lambda, so it runs only when the item is built, after blocks have been
		// registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Each provider builds a new wrapper around the queried stack on every lookup, so no wrapper
	 * instance is shared between lookups. The context argument is unused.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new SworddInventoryCapability(itemstack), SWORDD.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new Itemwithguitest2InventoryCapability(itemstack), ITEMWITHGUITEST_2.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new HeshereInventoryCapability(itemstack), HESHERE.get());
		// The bucket is exposed as a fluid handler rather than an item inventory, so fluid-aware
		// code can read or empty its contents through the standard bucket wrapper.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), GLITCH_BUCKET.get());
	}
}
