package net.minecraft.world;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
