/*
 * Client screen for FreakyMenu. It adds no drawing or input of its own, so the container screen
 * base handles everything.
 */
package net.mcreator.biomes.client.gui;

import net.mcreator.biomes.world.inventory.FreakyMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FreakyScreen extends AbstractContainerScreen<FreakyMenu> {
	public FreakyScreen(FreakyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
