/*
 * Client screen for MissingtextureMenu. It adds no drawing or input of its own, so the container
 * screen base handles all of it, slotless menu included.
 */
package net.mcreator.biomes.client.gui;

import net.mcreator.biomes.world.inventory.MissingtextureMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MissingtextureScreen extends AbstractContainerScreen<MissingtextureMenu> {
	public MissingtextureScreen(MissingtextureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
