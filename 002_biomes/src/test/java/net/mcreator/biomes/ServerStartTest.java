/*
 * Checks what loading produces outside the registries: the command tree the mod registers, and the
 * villager trades posted for each profession. Commands come from Main.getCommands after Main.load.
 * Trades are read back from VillagerTrades.TRADES, where load stored one TreeMap per profession
 * keyed by levels 1 to 5, so offerCounts lists the counts in level order.
 */
package net.mcreator.biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;

import net.mcreator.biomes.init.BiomesModBlocks;
import net.mcreator.biomes.init.BiomesModItems;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.BasicItemListing;

class ServerStartTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void brokenCommandTree() {
		CommandNode<CommandSourceStack> root = Main.getCommands().getDispatcher().getRoot();
		// The root must hold the single literal broken and nothing else.
		assertEquals(List.of("broken"), root.getChildren().stream().map(CommandNode::getName).toList());
		CommandNode<CommandSourceStack> broken = root.getChild("broken");
		assertEquals(1, broken.getChildren().size());
		// broken has exactly one child, the message argument name. Below it hang the message
		// argument hello and a second node that is also called name.
		ArgumentCommandNode<?, ?> name = (ArgumentCommandNode<?, ?>) broken.getChild("name");
		assertInstanceOf(MessageArgument.class, name.getType());
		assertEquals(List.of("hello", "name"), name.getChildren().stream().map(CommandNode::getName).toList());
		assertInstanceOf(MessageArgument.class, ((ArgumentCommandNode<?, ?>) name.getChild("hello")).getType());
		// The inner name is a block-state argument, a separate node from its parent despite the
		// shared name.
		BlockStateArgument block = (BlockStateArgument) ((ArgumentCommandNode<?, ?>) name.getChild("name")).getType();
		// Both leaves must have no children, checked as a single sum of zero.
		assertEquals(0, name.getChild("hello").getChildren().size() + name.getChild("name").getChildren().size());
		// The block argument must have been built with a CommandBuildContext, which Main hands to
		// Commands.
		assertInstanceOf(CommandBuildContext.class, block.context);
	}

	@Test
	void modProfessionsGetTheirOffersPerLevel() {
		// Counts for levels 1 to 5. For example, air has three offers at level 1 and none at level
		// 5.
		assertEquals(List.of(5, 3, 4, 2, 1), offerCounts("biomes:hi_2"));
		assertEquals(List.of(6, 5, 4, 5, 6), offerCounts("biomes:op"));
		assertEquals(List.of(3, 1, 3, 1, 0), offerCounts("biomes:air"));

		// The first level-1 offer of hi_2 takes one tuffgrass for three emeralds and has no second
		// price.
		BasicItemListing first = (BasicItemListing) trades("biomes:hi_2").get(1).get(0);
		assertStack(BiomesModBlocks.TUFFGRASS.get().asItem(), 1, first.price);
		assertTrue(first.price2.isEmpty());
		assertStack(Items.EMERALD, 3, first.forSale);
		// maxTrades, xp and the price multiplier are joined into one string: 10010 trades, 5 xp
		// and 0.05.
		assertEquals("10010 5 0.05", first.maxTrades + " " + first.xp + " " + first.priceMult);
		BasicItemListing twoPrices = (BasicItemListing) trades("biomes:hi_2").get(1).get(1);
		assertStack(BiomesModItems.ITEMWITHGUITEST_2.get(), 1, twoPrices.price);
		assertStack(BiomesModItems.FAKEWOOD.get(), 64, twoPrices.price2);
		assertStack(Items.DIAMOND, 2, twoPrices.forSale);
		BasicItemListing opLast = (BasicItemListing) trades("biomes:op").get(1).get(5);
		assertStack(BiomesModItems.HEROBRINE_SPAWN_EGG.get(), 1, opLast.price);
		assertEquals("10 5", opLast.maxTrades + " " + opLast.xp);
		BasicItemListing airLast = (BasicItemListing) trades("biomes:air").get(1).get(2);
		assertStack(Blocks.BLACK_BED.asItem(), 1, airLast.price);
		assertStack(Blocks.BEDROCK.asItem(), 64, airLast.forSale);
		// The second offer at level 3 sells 64 GAMEPLAY.
		BasicItemListing gameplay = (BasicItemListing) trades("biomes:air").get(3).get(1);
		assertStack(BiomesModItems.GAMEPLAY.get(), 64, gameplay.forSale);
	}

	@Test
	void vanillaProfessionsGetNone() {
		// The vanilla farmer gets no offers at any level: Main starts every profession with empty
		// lists, and the mod adds none for it.
		assertEquals(List.of(0, 0, 0, 0, 0), offerCounts(VillagerProfession.FARMER.location().toString()));
	}

	/**
	 * Compares the item by identity and then the count. item is typed Object so that vanilla block
	 * items and mod items can both be passed.
	 */
	private static void assertStack(Object item, int count, ItemStack stack) {
		assertSame(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}

	/**
	 * Returns null for a profession Main never stored, and offerCounts would then throw.
	 */
	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(String profession) {
		return VillagerTrades.TRADES.get(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(profession)));
	}

	private static List<Integer> offerCounts(String profession) {
		// Returns list sizes in the map's key order, levels 1 to 5.
		return trades(profession).values().stream().map(List::size).toList();
	}
}
