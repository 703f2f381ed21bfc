/*
 * Plain item: the given properties pass unchanged to the base Item.
 */
package net.mcreator.biomes.item;

import net.minecraft.world.item.Item;

public class PartItem extends Item {
	public PartItem(Item.Properties properties) {
		super(properties);
	}
}
