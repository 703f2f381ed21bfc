package net.minecraft.world.effect;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
