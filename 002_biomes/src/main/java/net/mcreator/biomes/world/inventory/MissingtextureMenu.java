/*
 * Menu for the missingtexture type, built from the buffer form that BiomesModMenus registers. It
 * reads nothing from the buffer and adds no slots.
 */
package net.mcreator.biomes.world.inventory;

import net.mcreator.biomes.init.BiomesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A menu with no slots.
 */
public class MissingtextureMenu extends AbstractContainerMenu {
	public MissingtextureMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BiomesModMenus.MISSINGTEXTURE.get(), id);
	}
}
