package net.minecraft.core.component;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}
