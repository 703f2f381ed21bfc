/*
 * Item-carried inventory with two slots stored in the stack's CONTAINER data component, so the
 * contents move with the item stack. The static listener is registered through @EventBusSubscriber
 * and closes an open FreakysonMenu when an ITEMWITHGUITEST_2 item is tossed.
 */
package net.mcreator.biomes.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.biomes.init.BiomesModItems;
import net.mcreator.biomes.world.inventory.FreakysonMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class Itemwithguitest2InventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Compares the item type of the tossed entity's stack, so tossing any copy of this item
		// closes the menu.
		if (event.getEntity().getItem().getItem() == BiomesModItems.ITEMWITHGUITEST_2.get()) {
			Player player = event.getPlayer();
			// Only FreakysonMenu is closed; other open containers stay open.
			if (player.containerMenu instanceof FreakysonMenu) {
				player.closeContainer();
			}
		}
	}

	public Itemwithguitest2InventoryCapability(MutableDataComponentHolder parent) {
		// Two slots, indices 0 and 1.
		super(parent, DataComponents.CONTAINER, 2);
	}

	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Refuses the carrying item itself, which blocks nesting the inventory inside itself.
		return stack.getItem() != BiomesModItems.ITEMWITHGUITEST_2.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Hands out a copy so caller changes don't alter the stored contents; writes go through
		// setStackInSlot or insertItem.
		return super.getStackInSlot(slot).copy();
	}
}
