package net.minecraft.world.inventory;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

/** The player's own inventory menu, open whenever no other menu is. */
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}
}
