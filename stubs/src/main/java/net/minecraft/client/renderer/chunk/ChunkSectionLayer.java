package net.minecraft.client.renderer.chunk;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public enum ChunkSectionLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT, TRIPWIRE
}
