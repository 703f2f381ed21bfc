/*
 * Checks the creative tabs after the game is loaded once for the whole class. It covers the mod's
 * own tab (name, icon, search bar and exact item order), the items added to each vanilla tab, and
 * the operator tab, which gains its item only when tabs are built with the flag set. Contents are
 * compared as registry paths joined by spaces.
 */
package net.mcreator.biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biomes.init.BiomesModItems;
import net.mcreator.biomes.init.BiomesModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void minceraftTabHoldsTheModsItemsInCodeOrder() {
		// Each test builds the tabs itself because test order is not fixed and the operator test
		// leaves them built with the flag set. With false, the operator-only entries are left out.
		Main.buildTabs(false);
		CreativeModeTab tab = BiomesModTabs.MINCERAFT.get();
		// With no language loaded, the translatable name returns its raw key, so the test compares
		// against the key.
		assertEquals("item_group.biomes.minceraft", tab.getDisplayName().getString());
		assertSame(BiomesModItems.ITEMWITHGUITEST_2.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The whole string is compared, so adding, removing or moving an item in the tab changes
		// this expected value.
		assertEquals("tuffgrass fakewood fakeworldportalblock swordd itemwithguitest_2 heshere herobrinsword villagerop dirtfake missing glitch_bucket"
				+ " animationtestblock gameplay keyboard mouse legacygrass legacycobble legacyobsidian villagergobyebye gameboy screen bottomgameboypart part"
				+ " gameboylastpart iyouhate block_3 sdiu block_5 netherwaitwhat", paths(tab));
	}

	@Test
	void vanillaTabsGetTheirAdditions() {
		Main.buildTabs(false);
		// OP_BLOCKS expects nothing here because the tabs were just built without the permission
		// flag.
		Map<ResourceKey<CreativeModeTab>, String> expected = Map.ofEntries(
				Map.entry(CreativeModeTabs.SPAWN_EGGS, "juan_spawn_egg fakerealm nulll_spawn_egg herobrine_spawn_egg"),
				Map.entry(CreativeModeTabs.TOOLS_AND_UTILITIES, "fakerealm missingtextures crazy_dimension unkown"),
				Map.entry(CreativeModeTabs.REDSTONE_BLOCKS, "fakerealm keyboard"), Map.entry(CreativeModeTabs.BUILDING_BLOCKS, "fakerealm"),
				Map.entry(CreativeModeTabs.COLORED_BLOCKS, "fakerealm"), Map.entry(CreativeModeTabs.COMBAT, "fakerealm"),
				Map.entry(CreativeModeTabs.FOOD_AND_DRINKS, "fakerealm"), Map.entry(CreativeModeTabs.FUNCTIONAL_BLOCKS, "fakerealm"),
				Map.entry(CreativeModeTabs.INGREDIENTS, "fakerealm"), Map.entry(CreativeModeTabs.NATURAL_BLOCKS, "fakerealm"),
				Map.entry(CreativeModeTabs.OP_BLOCKS, ""));
		// The tab key is passed as the failure message, so a mismatch names the tab.
		expected.forEach((key, paths) -> assertEquals(paths, paths(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location())), key.toString()));
	}

	@Test
	void operatorTabShowsFakerealmOnlyWithPermission() {
		CreativeModeTab opBlocks = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.OP_BLOCKS.location());
		// The same tab object is built with the flag and then without it. The second check
		// therefore also shows that a rebuild drops the earlier entries.
		Main.buildTabs(true);
		assertEquals("fakerealm", paths(opBlocks));
		Main.buildTabs(false);
		assertEquals(List.of(), opBlocks.getDisplayItems());
	}

	private static String paths(CreativeModeTab tab) {
		// Each displayed stack becomes its item's path, in display order, so an item listed twice
		// appears twice. For example, the output could read "fakerealm keyboard".
		return String.join(" ", tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}
}
