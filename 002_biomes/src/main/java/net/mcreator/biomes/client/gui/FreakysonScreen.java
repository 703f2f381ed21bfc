/*
 * Client screen for FreakysonMenu. It adds no drawing or input of its own, so the container screen
 * base handles everything shown.
 */
package net.mcreator.biomes.client.gui;

import net.mcreator.biomes.world.inventory.FreakysonMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FreakysonScreen extends AbstractContainerScreen<FreakysonMenu> {
	public FreakysonScreen(FreakysonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
