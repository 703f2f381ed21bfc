package net.minecraft.world;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
