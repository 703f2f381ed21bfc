package net.minecraft.client.renderer.texture;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

/** One sprite of a texture atlas; the stand-in draws nothing, so it holds nothing. */
public class TextureAtlasSprite {
}
