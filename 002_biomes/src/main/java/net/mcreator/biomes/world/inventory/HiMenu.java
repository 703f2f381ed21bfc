package net.mcreator.biomes.world.inventory;

import net.mcreator.biomes.init.BiomesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class HiMenu extends AbstractContainerMenu {
	/**
	 * The client's side: the server wrote the hand that holds the stack.
	 */
	public HiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)));
	}

	/**
	 * One slot per slot of the stack's item handler, in a row, so the slots read and write the
	 * stack itself.
	 */
	public HiMenu(int id, Inventory inv, ItemStack itemstack) {
		super(BiomesModMenus.HI.get(), id);
		IItemHandler internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		for (int slot = 0; slot < internal.getSlots(); slot++)
			this.addSlot(new SlotItemHandler(internal, slot, 79 + slot * 18, 35));
	}
}
