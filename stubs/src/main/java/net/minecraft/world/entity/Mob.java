package net.minecraft.world.entity;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
