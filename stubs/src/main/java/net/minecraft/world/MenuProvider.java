package net.minecraft.world;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
