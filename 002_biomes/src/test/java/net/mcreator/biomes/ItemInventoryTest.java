/*
 * Checks the inventories that the mod's item stacks expose through the item-handler capability:
 * how many slots each item has, that contents are stored on the stack itself, that a bag refuses a
 * copy of itself, and that using an item opens its menu while dropping that item closes it. Every
 * test gets the inventory through handler. The @BeforeAll hook calls Main.load, which must run
 * before any stack is built; later calls return early.
 */
package net.mcreator.biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biomes.init.BiomesModItems;
import net.mcreator.biomes.world.inventory.FreakyMenu;
import net.mcreator.biomes.world.inventory.FreakysonMenu;
import net.mcreator.biomes.world.inventory.HiMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class ItemInventoryTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * A new handler is fetched on each call, so anything seen across calls must be held by the
	 * stack and not by a handler object.
	 */
	private static IItemHandler handler(ItemStack stack) {
		return stack.getCapability(Capabilities.ItemHandler.ITEM);
	}

	@Test
	void contentsLiveInTheStack() {
		assertEquals(2, handler(new ItemStack(BiomesModItems.ITEMWITHGUITEST_2.get())).getSlots());
		// These items report zero slots rather than no handler at all. getSlots is called
		// directly, so a null handler would throw here.
		assertEquals(0, handler(new ItemStack(BiomesModItems.SWORDD.get())).getSlots());
		assertEquals(0, handler(new ItemStack(BiomesModItems.HESHERE.get())).getSlots());

		ItemStack bag = new ItemStack(BiomesModItems.ITEMWITHGUITEST_2.get());
		assertTrue(handler(bag).insertItem(0, new ItemStack(Blocks.DIRT, 5), false).isEmpty());
		ItemStack stored = handler(bag).getStackInSlot(0);
		assertSame(Blocks.DIRT.asItem(), stored.getItem());
		assertEquals(5, stored.getCount());
		// A fresh stack of the same item starts empty, so the contents belong to each stack and
		// not to the item.
		assertTrue(handler(new ItemStack(BiomesModItems.ITEMWITHGUITEST_2.get())).getStackInSlot(0).isEmpty());

		// The test expects getStackInSlot to return a copy: shrinking it to 1 must leave the
		// stored count at 5.
		stored.setCount(1);
		assertEquals(5, handler(bag).getStackInSlot(0).getCount());
	}

	@Test
	void itemCannotGoIntoItself() {
		ItemStack bag = new ItemStack(BiomesModItems.ITEMWITHGUITEST_2.get());
		ItemStack offered = new ItemStack(BiomesModItems.ITEMWITHGUITEST_2.get());
		// A real insert (simulate false) into slot 1 must reject the whole stack and return the
		// very instance it was given, leaving the slot empty.
		ItemStack left = handler(bag).insertItem(1, offered, false);
		assertSame(offered, left);
		assertEquals(1, left.getCount());
		assertTrue(handler(bag).getStackInSlot(1).isEmpty());
	}

	@Test
	void usingTheItemOpensItsMenuAndTossingItClosesIt() {
		Player player = new Player(new Level());
		ItemStack bag = new ItemStack(BiomesModItems.ITEMWITHGUITEST_2.get());
		player.setItemInHand(InteractionHand.OFF_HAND, bag);
		// The item is used from the off hand, so opening the menu has to find the stack in the
		// hand that was used, not only in the main hand.
		bag.getItem().use(player.level(), player, InteractionHand.OFF_HAND);
		FreakysonMenu menu = assertInstanceOf(FreakysonMenu.class, player.containerMenu);
		assertEquals(2, menu.slots.size());
		Slot slot = menu.slots.get(1);
		assertFalse(slot.mayPlace(new ItemStack(BiomesModItems.ITEMWITHGUITEST_2.get())));
		assertTrue(slot.mayPlace(new ItemStack(Blocks.DIRT)));
		// The open menu's slot reads through to the stack's handler, so a change made via the
		// capability shows up in the slot at once.
		handler(bag).insertItem(1, new ItemStack(Blocks.STONE, 3), false);
		assertSame(Blocks.STONE.asItem(), slot.getItem().getItem());

		// Dropping an unrelated item leaves the menu open. Only dropping the stack the menu was
		// opened for switches back to inventoryMenu.
		player.drop(new ItemStack(BiomesModItems.HESHERE.get()), false);
		assertSame(menu, player.containerMenu);
		player.drop(bag, false);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void sworddAndHeshereOpenAndCloseTheirOwnMenus() {
		Player player = new Player(new Level());
		ItemStack sword = new ItemStack(BiomesModItems.SWORDD.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		sword.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(HiMenu.class, player.containerMenu);
		player.drop(sword, false);
		assertSame(player.inventoryMenu, player.containerMenu);

		ItemStack heshere = new ItemStack(BiomesModItems.HESHERE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, heshere);
		heshere.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(FreakyMenu.class, player.containerMenu);
		player.drop(heshere, false);
		assertSame(player.inventoryMenu, player.containerMenu);
	}
}
