/*
 * Item-carried inventory backed by the stack's CONTAINER data component, with zero slots, so it
 * holds no stacks. The static listener, registered through @EventBusSubscriber, closes an open
 * HiMenu whenever a SWORDD item is tossed.
 */
package net.mcreator.biomes.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.biomes.init.BiomesModItems;
import net.mcreator.biomes.world.inventory.HiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class SworddInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Any tossed stack of this item type triggers the check, not only the stack that opened
		// the menu.
		if (event.getEntity().getItem().getItem() == BiomesModItems.SWORDD.get()) {
			Player player = event.getPlayer();
			// Other open containers are left open.
			if (player.containerMenu instanceof HiMenu) {
				player.closeContainer();
			}
		}
	}

	public SworddInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}

	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Refuses the carrying item itself, so it cannot hold itself.
		return stack.getItem() != BiomesModItems.SWORDD.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A copy keeps caller edits from changing the stored component.
		return super.getStackInSlot(slot).copy();
	}
}
