package net.minecraft.world.inventory;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public final int index;
	public final int x;
	public final int y;

	protected Slot(int index, int x, int y) {
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public abstract boolean mayPlace(ItemStack stack);

	public abstract ItemStack getItem();
}
