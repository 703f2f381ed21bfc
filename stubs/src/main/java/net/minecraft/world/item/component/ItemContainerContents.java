package net.minecraft.world.item.component;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The stacks a container item holds; never changed once made. */
public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());
	}

	public int getSlots() {
		return items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return items.get(slot);
	}
}
