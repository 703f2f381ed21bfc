package net.minecraft.client.particle;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** The sprite for a particle of this age and lifetime. */
	TextureAtlasSprite get(int age, int lifetime);
}
