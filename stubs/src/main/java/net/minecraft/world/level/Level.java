package net.minecraft.world.level;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public class Level {
}
