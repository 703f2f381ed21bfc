/*
 * Client particle for the ahaha type. The particle engine keeps a provider built from the sprites
 * loaded for the type. On each spawn it calls createParticle, which makes one particle at the
 * given position. Each particle picks its sprite once, when it is constructed.
 */
package net.mcreator.biomes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AhahaParticle extends TextureSheetParticle {
	/**
	 * The provider of the ahaha particle type, over the sprites loaded for it.
	 */
	public static AhahaParticleProvider provider(SpriteSet spriteSet) {
		return new AhahaParticleProvider(spriteSet);
	}

	public static class AhahaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AhahaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type and the three speeds are not passed on; only the position and the
			// sprite set are used.
			return new AhahaParticle(worldIn, x, y, z, spriteSet);
		}
	}

	protected AhahaParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Asks the sprite set for one sprite, using this particle's age and lifetime.
		// GlitchAndClientTest counts exactly one request per particle made.
		this.setSpriteFromAge(spriteSet);
	}
}
