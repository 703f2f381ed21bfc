/*
 * Adds custom villager trades for three professions in the biomes namespace: hi_2, op and air. The
 * class is found by the event bus through @EventBusSubscriber, and registerTrades runs each time
 * NeoForge posts a VillagerTradesEvent for a profession. Each statement compares the event's
 * profession key with one of the three keys. On a match it appends a BasicItemListing to the list
 * for one trade level (1 to 5) in the event's trade map. Nothing is kept between calls, and for
 * any other profession every condition fails and the lists stay as they were.
 */
package net.mcreator.biomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Holds no state and no instances are needed; the annotation lets the event bus find the static
 * handler below without registering it by hand.
 */
@EventBusSubscriber
public class BiomesModTrades {
	/**
	 * Runs once per profession event, with the if statements checked top to bottom. Within each
	 * level list, the new listings therefore keep the order written here and come after any
	 * listings already in that list. In every listing the last three arguments are the number of
	 * uses before the offer locks, the experience the villager gains per trade, and the price
	 * multiplier.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession test uses reference equality (==), so it matches only if
		// ResourceKey.create returns the same instance as the key carried by the event for this
		// registry and location. Worked example: one TUFFGRASS block buys 3 emeralds. The offer
		// can be used 10010 times before locking, gives the villager 5 experience per trade and
		// has a 0.05 price multiplier.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:hi_2")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BiomesModBlocks.TUFFGRASS.get()),

					new ItemStack(Items.EMERALD, 3), 10010, 5, 0.05f));
		// With six arguments the listing takes two costs. The player pays one ITEMWITHGUITEST_2
		// plus 64 FAKEWOOD and receives 2 diamonds.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:hi_2")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BiomesModItems.ITEMWITHGUITEST_2.get()),

					new ItemStack(BiomesModBlocks.FAKEWOOD.get(), 64), new ItemStack(Items.DIAMOND, 2), 10010, 5,
					0.05f));
		// Another two-cost offer: 64 oak logs plus 64 oak planks buy a single emerald, worth 10
		// experience to the villager.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:hi_2")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.OAK_LOG, 64),

					new ItemStack(Blocks.OAK_PLANKS, 64), new ItemStack(Items.EMERALD), 10010, 10, 0.05f));
		// Nine emeralds buy one emerald block, still in the level 1 (novice) list.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:hi_2")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 9),

					new ItemStack(Blocks.EMERALD_BLOCK), 10010, 5, 0.05f));
		// Level 2 listings are offered only once a villager of this profession reaches that level.
		// Here one FAKEWORLDPORTALBLOCK buys one ITEMWITHGUITEST_2.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:hi_2")))
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BiomesModBlocks.FAKEWORLDPORTALBLOCK.get()),

					new ItemStack(BiomesModItems.ITEMWITHGUITEST_2.get()), 10010, 6, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:hi_2")))
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BiomesModItems.ITEMWITHGUITEST_2.get(), 64),

					new ItemStack(Blocks.BEDROCK), new ItemStack(BiomesModItems.HESHERE.get()), 10010, 7, 0.05f));
		// This listing goes back to level 1. The number passed to get() picks the level, not the
		// position in this method, so levels can be mixed in any order.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:hi_2")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BiomesModItems.HESHERE.get()),

					new ItemStack(BiomesModItems.SWORDD.get(), 2), 10010, 8, 0.05f));
		// Two FAKEWORLDPORTALBLOCK plus 4 diamond blocks buy one NULLL_SPAWN_EGG, giving the
		// villager 19 experience.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:hi_2")))
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BiomesModBlocks.FAKEWORLDPORTALBLOCK.get(), 2),

					new ItemStack(Blocks.DIAMOND_BLOCK, 4), new ItemStack(BiomesModItems.NULLL_SPAWN_EGG.get()), 10010, 19,
					0.05f));
		// The first level 3 listing for hi_2: one HESHERE buys 64 oak planks for 21 experience.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:hi_2")))
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BiomesModItems.HESHERE.get()),

					new ItemStack(Blocks.OAK_PLANKS, 64), 10010, 21, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:hi_2")))
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD),

					new ItemStack(Blocks.DEEPSLATE_EMERALD_ORE), 10010, 10, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:hi_2")))
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.DEEPSLATE_EMERALD_ORE),

					new ItemStack(BiomesModItems.JUAN_SPAWN_EGG.get()), 10010, 5, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:hi_2")))
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.DEEPSLATE_EMERALD_ORE, 5),

					new ItemStack(BiomesModItems.NULLL_SPAWN_EGG.get(), 2), 10010, 5, 0.05f));
		// Gives 100 experience per trade, the highest reward among the hi_2 listings.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:hi_2")))
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BiomesModItems.ITEMWITHGUITEST_2.get()),

					new ItemStack(BiomesModBlocks.FAKEWORLDPORTALBLOCK.get(), 64), 10010, 100, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:hi_2")))
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.DEEPSLATE_EMERALD_ORE, 64),

					new ItemStack(Blocks.BEDROCK, 3), 10010, 50, 0.05f));
		// The only level 5 listing for hi_2: one netherite block plus 64 TUFFGRASS buy one SWORDD.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:hi_2")))
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK),

					new ItemStack(BiomesModBlocks.TUFFGRASS.get(), 64), new ItemStack(BiomesModItems.SWORDD.get()), 10010, 5,
					0.05f));
		// From here the key is biomes:op, so these listings reach only villagers of that
		// profession, in that profession's own level lists starting again at 1.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT),

					new ItemStack(Blocks.DIAMOND_BLOCK), 10010, 20, 0.05f));
		// One diamond buys one HEROBRINSWORD. The same sword is also offered at level 4 below for
		// 5 gold ingots.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND),

					new ItemStack(BiomesModItems.HEROBRINSWORD.get()), 10010, 5, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BiomesModBlocks.FAKEWOOD.get()),

					new ItemStack(BiomesModBlocks.VILLAGEROP.get()), 10010, 15, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.SPRUCE_LOG),

					new ItemStack(BiomesModItems.ITEMWITHGUITEST_2.get()), 10010, 15, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.SPRUCE_LOG),

					new ItemStack(Blocks.DEEPSLATE_EMERALD_ORE), 10010, 12, 0.05f));
		// One stick buys a debug stick at level 2, worth 32 experience.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.STICK),

					new ItemStack(Items.DEBUG_STICK), 10010, 32, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BiomesModBlocks.VILLAGEROP.get()),

					new ItemStack(Blocks.NETHERITE_BLOCK, 2), 10010, 20, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.SPRUCE_LOG),

					new ItemStack(Blocks.DIAMOND_BLOCK, 5), 10010, 7, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.BIRCH_PLANKS, 4),

					new ItemStack(Blocks.REDSTONE_BLOCK, 64), 10010, 10, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.OAK_SAPLING),

					new ItemStack(Blocks.DIAMOND_BLOCK, 64), 10010, 5, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 9),

					new ItemStack(Blocks.DIAMOND_BLOCK, 9), 10010, 5, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.POLISHED_GRANITE),

					new ItemStack(BiomesModItems.HESHERE.get()), 10010, 5, 0.05f));
		// Four spruce logs buy 30 netherite blocks, worth 2 experience, the lowest reward in this
		// method.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.SPRUCE_LOG, 4),

					new ItemStack(Blocks.NETHERITE_BLOCK, 30), 10010, 2, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BiomesModItems.ITEMWITHGUITEST_2.get()),

					new ItemStack(BiomesModBlocks.VILLAGEROP.get()), 10010, 14, 0.05f));
		// A two-cost level 4 offer: one SWORDD plus one spruce log buy a diamond block.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BiomesModItems.SWORDD.get()),

					new ItemStack(Blocks.SPRUCE_LOG), new ItemStack(Blocks.DIAMOND_BLOCK), 10010, 7, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND),

					new ItemStack(Blocks.LAPIS_BLOCK), 10010, 7, 0.05f));
		// Together with the listings before and after it, this forms a level 4 chain: diamond to
		// lapis block, lapis block to 5 gold ingots, and 5 gold ingots to a HEROBRINSWORD.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.LAPIS_BLOCK),

					new ItemStack(Items.GOLD_INGOT, 5), 10010, 7, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 5),

					new ItemStack(BiomesModItems.HEROBRINSWORD.get()), 10010, 5, 0.05f));
		// Unlike most listings, this one locks after 100 uses and has a 0.0 price multiplier. The
		// demand and reputation adjustments that scale with that multiplier therefore add nothing
		// to its cost of one spruce log.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.SPRUCE_LOG),

					new ItemStack(Blocks.DIAMOND_BLOCK, 64), 100, 25, 0.0f));
		// Also limited to 100 uses: one diamond block returns ten, with the usual 0.05 multiplier.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK),

					new ItemStack(Blocks.DIAMOND_BLOCK, 10), 100, 15, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BiomesModBlocks.FAKEWOOD.get()),

					new ItemStack(Blocks.NETHERITE_BLOCK, 64), 10010, 15, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK),

					new ItemStack(Items.NETHERITE_INGOT, 64), 10010, 25, 0.05f));
		// The second listing with a 0.0 multiplier, paired with 105 experience per trade.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BiomesModBlocks.FAKEWORLDPORTALBLOCK.get()),

					new ItemStack(Blocks.BEDROCK, 99), 10010, 105, 0.0f));
		// Written among the level 5 listings but appended to level 1. It gives 200 experience, the
		// most of any listing here.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.BEDROCK),

					new ItemStack(Blocks.BARRIER), 10010, 200, 0.05f));
		// One dirt buys 99 HEROBRINE_SPAWN_EGG at level 5. The listing after it turns a single
		// such egg back into experience bottles.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIRT),

					new ItemStack(BiomesModItems.HEROBRINE_SPAWN_EGG.get(), 99), 10010, 5, 0.05f));
		// Locks after only 10 uses: one HEROBRINE_SPAWN_EGG returns 99 experience bottles, in the
		// level 1 list.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:op")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BiomesModItems.HEROBRINE_SPAWN_EGG.get()),

					new ItemStack(Items.EXPERIENCE_BOTTLE, 99), 10, 5, 0.05f));
		// The biomes:air listings use 2000 or 10 as their maximum uses rather than the 10010 used
		// by most listings above.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:air")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.JUNGLE_LOG),

					new ItemStack(Items.COMMAND_BLOCK_MINECART), 2000, 7, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:air")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.HONEYCOMB_BLOCK),

					new ItemStack(Blocks.REPEATING_COMMAND_BLOCK, 3), 2000, 12, 0.05f));
		// One LEGACYCOBBLE buys a knowledge book at level 2, the only level 2 listing for air.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:air")))
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BiomesModBlocks.LEGACYCOBBLE.get()),

					new ItemStack(Items.KNOWLEDGE_BOOK), 2000, 20, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:air")))
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.OAK_PLANKS),

					new ItemStack(BiomesModBlocks.VILLAGEROP.get()), 10, 5, 0.05f));
		// Levels 3 and 4 form a chain. Oak wood buys 64 GAMEPLAY, one GAMEPLAY buys 64 villager
		// spawn eggs, and at level 4 one egg buys 64 barriers.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:air")))
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.OAK_WOOD),

					new ItemStack(BiomesModBlocks.GAMEPLAY.get(), 64), 10, 5, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:air")))
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BiomesModBlocks.GAMEPLAY.get()),

					new ItemStack(Items.VILLAGER_SPAWN_EGG, 64), 10, 50, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:air")))
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.VILLAGER_SPAWN_EGG),

					new ItemStack(Blocks.BARRIER, 64), 10, 20, 0.05f));
		// The last listing is appended to level 1 even though it follows the level 3 and 4 ones: a
		// black bed plus stone buy 64 bedrock.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biomes:air")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.BLACK_BED),

					new ItemStack(Blocks.STONE), new ItemStack(Blocks.BEDROCK, 64), 10, 20, 0.05f));
	}
}
