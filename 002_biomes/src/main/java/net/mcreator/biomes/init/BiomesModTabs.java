/*
 * Supplies creative-menu entries in two ways: a mod-owned tab registered lazily through a
 * DeferredRegister, and an event handler that appends mod items to vanilla tabs. The custom tab's
 * displayItems lambda runs when the tab's contents are built, listing blocks through asItem() and
 * items directly. The handler receives one event per tab being filled and picks entries by
 * comparing that tab's key. Neither path stores state; both read from BiomesModItems and
 * BiomesModBlocks holders, which must be registered before contents are built.
 */
package net.mcreator.biomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BiomesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "biomes");
	/**
	 * The icon is a supplier, so ITEMWITHGUITEST_2 is only resolved when the tab is drawn, not
	 * when this field is initialised; withSearchBar adds a filter box to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINCERAFT = REGISTRY.register("minceraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.biomes.minceraft")).icon(() -> new ItemStack(BiomesModItems.ITEMWITHGUITEST_2.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order these accept calls run; blocks go
				// through asItem() because tabs hold items, not blocks.
				tabData.accept(BiomesModBlocks.TUFFGRASS.get().asItem());
				tabData.accept(BiomesModBlocks.FAKEWOOD.get().asItem());
				tabData.accept(BiomesModBlocks.FAKEWORLDPORTALBLOCK.get().asItem());
				tabData.accept(BiomesModItems.SWORDD.get());
				tabData.accept(BiomesModItems.ITEMWITHGUITEST_2.get());
				tabData.accept(BiomesModItems.HESHERE.get());
				tabData.accept(BiomesModItems.HEROBRINSWORD.get());
				tabData.accept(BiomesModBlocks.VILLAGEROP.get().asItem());
				tabData.accept(BiomesModBlocks.DIRTFAKE.get().asItem());
				tabData.accept(BiomesModBlocks.MISSING.get().asItem());
				tabData.accept(BiomesModItems.GLITCH_BUCKET.get());
				tabData.accept(BiomesModBlocks.ANIMATIONTESTBLOCK.get().asItem());
				tabData.accept(BiomesModBlocks.GAMEPLAY.get().asItem());
				tabData.accept(BiomesModBlocks.KEYBOARD.get().asItem());
				tabData.accept(BiomesModBlocks.MOUSE.get().asItem());
				tabData.accept(BiomesModBlocks.LEGACYGRASS.get().asItem());
				tabData.accept(BiomesModBlocks.LEGACYCOBBLE.get().asItem());
				tabData.accept(BiomesModBlocks.LEGACYOBSIDIAN.get().asItem());
				tabData.accept(BiomesModBlocks.VILLAGERGOBYEBYE.get().asItem());
				tabData.accept(BiomesModItems.GAMEBOY.get());
				tabData.accept(BiomesModItems.SCREEN.get());
				tabData.accept(BiomesModItems.BOTTOMGAMEBOYPART.get());
				tabData.accept(BiomesModItems.PART.get());
				tabData.accept(BiomesModItems.GAMEBOYLASTPART.get());
				tabData.accept(BiomesModItems.IYOUHATE.get());
				tabData.accept(BiomesModBlocks.BLOCK_3.get().asItem());
				tabData.accept(BiomesModItems.SDIU.get());
				tabData.accept(BiomesModBlocks.BLOCK_5.get().asItem());
				tabData.accept(BiomesModBlocks.NETHERWAITWHAT.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against vanilla constants; the if-else chain means at
		// most one branch runs per event, and tabs not named here get no mod entries.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BiomesModItems.JUAN_SPAWN_EGG.get());
			// FAKEREALM is accepted in every branch below, so it is listed in each of these
			// vanilla tabs, including spawn eggs.
			tabData.accept(BiomesModItems.FAKEREALM.get());
			tabData.accept(BiomesModItems.NULLL_SPAWN_EGG.get());
			tabData.accept(BiomesModItems.HEROBRINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BiomesModItems.FAKEREALM.get());
			tabData.accept(BiomesModItems.MISSINGTEXTURES.get());
			tabData.accept(BiomesModItems.CRAZY_DIMENSION.get());
			tabData.accept(BiomesModItems.UNKOWN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BiomesModItems.FAKEREALM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(BiomesModItems.FAKEREALM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BiomesModItems.FAKEREALM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BiomesModItems.FAKEREALM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(BiomesModItems.FAKEREALM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BiomesModItems.FAKEREALM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BiomesModItems.FAKEREALM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions is true only when operator-only items may be shown, so without it the
			// OP_BLOCKS tab receives nothing from this mod.
			if (tabData.hasPermissions()) {
				tabData.accept(BiomesModItems.FAKEREALM.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(BiomesModItems.FAKEREALM.get());
			// KEYBOARD is also listed in the mod's own tab; accepting it here gives it a second
			// home in the redstone tab.
			tabData.accept(BiomesModBlocks.KEYBOARD.get().asItem());
		}
	}
}
