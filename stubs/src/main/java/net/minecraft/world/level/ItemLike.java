package net.minecraft.world.level;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
