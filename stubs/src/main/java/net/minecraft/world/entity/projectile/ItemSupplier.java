package net.minecraft.world.entity.projectile;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
