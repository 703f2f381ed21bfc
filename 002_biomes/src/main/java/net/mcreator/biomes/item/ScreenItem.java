/*
 * Plain item: the given properties pass unchanged to the base Item.
 */
package net.mcreator.biomes.item;

import net.minecraft.world.item.Item;

public class ScreenItem extends Item {
	public ScreenItem(Item.Properties properties) {
		super(properties);
	}
}
