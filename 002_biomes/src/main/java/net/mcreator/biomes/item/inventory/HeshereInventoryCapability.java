/*
 * Item-carried inventory whose slots live in the stack's CONTAINER data component, so the contents
 * travel with the item stack. The static listener is registered through @EventBusSubscriber and
 * closes an open FreakyMenu when a HESHERE item is tossed. The handler has zero slots, so it holds
 * no stacks.
 */
package net.mcreator.biomes.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.biomes.init.BiomesModItems;
import net.mcreator.biomes.world.inventory.FreakyMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class HeshereInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Matches any tossed stack of this item type, not only the stack the menu was opened from.
		if (event.getEntity().getItem().getItem() == BiomesModItems.HESHERE.get()) {
			Player player = event.getPlayer();
			// Closing only when FreakyMenu is open leaves any other open container alone.
			if (player.containerMenu instanceof FreakyMenu) {
				player.closeContainer();
			}
		}
	}

	public HeshereInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}

	/**
	 * Rejects the carrying item itself, so it cannot be stored inside its own inventory.
	 */
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != BiomesModItems.HESHERE.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so edits to the result never reach the stored component; changes must go
		// through the handler's setters.
		return super.getStackInSlot(slot).copy();
	}
}
