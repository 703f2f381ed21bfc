package net.minecraft.world.inventory;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface MenuConstructor {
	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
}
