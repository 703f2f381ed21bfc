package net.minecraft.world.inventory;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	/** The client's side: builds the menu from the extra data the server wrote when it opened it. */
	public T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		return constructor.create(windowId, inventory, extraData);
	}
}
