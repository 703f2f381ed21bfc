package net.minecraft.world.item;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> getDefaultType() {
		return defaultType;
	}
}
