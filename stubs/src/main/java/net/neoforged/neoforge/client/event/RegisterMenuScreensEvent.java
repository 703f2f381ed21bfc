package net.neoforged.neoforge.client.event;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType,
			MenuScreens.ScreenConstructor<M, U> screenConstructor) {
		MenuScreens.SCREENS.put(menuType, screenConstructor);
	}
}
