package net.minecraft.world.item;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}
}
