/*
 * An item with no behaviour beyond the properties it is built with.
 */
package net.mcreator.biomes.item;

import net.minecraft.world.item.Item;

public class UnkownItem extends Item {
	public UnkownItem(Item.Properties properties) {
		super(properties);
	}
}
