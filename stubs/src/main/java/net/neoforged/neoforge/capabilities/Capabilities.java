package net.neoforged.neoforge.capabilities;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}

	public static final class FluidHandler {
		public static final ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>();
	}
}
