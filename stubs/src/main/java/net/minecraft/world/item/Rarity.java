package net.minecraft.world.item;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
