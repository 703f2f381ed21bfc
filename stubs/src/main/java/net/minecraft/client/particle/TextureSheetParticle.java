package net.minecraft.client.particle;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A particle drawn as one sprite of the particle atlas. */
public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		this.sprite = sprites.get(this.age, this.lifetime);
	}
}
