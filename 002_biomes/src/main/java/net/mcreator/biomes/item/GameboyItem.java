/*
 * An item with no behaviour beyond the properties it is built with.
 */
package net.mcreator.biomes.item;

import net.minecraft.world.item.Item;

public class GameboyItem extends Item {
	public GameboyItem(Item.Properties properties) {
		super(properties);
	}
}
