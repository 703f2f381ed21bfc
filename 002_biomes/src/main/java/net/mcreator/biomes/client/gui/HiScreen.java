/*
 * Client screen for HiMenu. It adds no drawing or input of its own, so the container screen base
 * handles everything.
 */
package net.mcreator.biomes.client.gui;

import net.mcreator.biomes.world.inventory.HiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HiScreen extends AbstractContainerScreen<HiMenu> {
	public HiScreen(HiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
