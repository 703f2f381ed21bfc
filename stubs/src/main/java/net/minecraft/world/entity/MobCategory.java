package net.minecraft.world.entity;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
