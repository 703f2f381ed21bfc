package net.minecraft.client.particle;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public interface SpriteSet {
}
